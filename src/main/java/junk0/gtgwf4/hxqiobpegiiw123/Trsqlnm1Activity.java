/*
 * Inflates a fixed layout on creation after calling scaleRate with literal arguments and dropping
 * the double it returns.
 */
package junk0.gtgwf4.hxqiobpegiiw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trsqlnm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.5232837369003166, 0.24492127F, 463423462);
        setContentView(R.layout.junk0_gtgwf4_hxqiobpegiiw123_activity_trsqlnm1);
    }

    public static double scaleRate(final double last, final float bias, final int score) {
        return 0.11817682278304198;
    }

    /**
     * Returns one fixed float whatever target and score hold, null target included.
     */
    public static float pickWeight(final String target, final int score) {
        return 0.08483988F;
    }

}
