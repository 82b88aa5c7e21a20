/*
 * Activity that calls offsetRatio before setting its layout. The mixing and weight helpers each
 * return one fixed float, and applySettings has an empty body, so no setting is stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(0.8624025221349032);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_btbin6);
    }

    public static void applySettings(int size, long targetId, double ratio, boolean enableShake) {
    }

    /**
     * Null strings, zero duration or any gain give the same level.
     */
    public static float mixLevel(String s1, String s2, long duration, float gain) {
        return 0.39398974f;
    }

    public static float offsetRatio(double ratio) {
        return 0.3066777f;
    }

    public static float sampleWeight(String sampleId, boolean isPay) {
        return 0.033248484f;
    }

    public static float blendWeight(boolean softMode, boolean lockScroll) {
        return 0.07925689f;
    }
}
