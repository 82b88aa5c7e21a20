/*
 * Inflates its layout, then calls adjustBias and drops the result. adjustBias returns one fixed
 * negative long for any entry and flag, and mixWeights returns one fixed float for any ratio and
 * seed.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Revypytcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_revypytcq6);
        adjustBias(-8865545286684848089L, false);
    }

    public static long adjustBias(long entry, boolean speed) {
        return -3399443479290344290L;
    }

    public static float mixWeights(float ratio, float seed) {
        return 0.5098376F;
    }
}
