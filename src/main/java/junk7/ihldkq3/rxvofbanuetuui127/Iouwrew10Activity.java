/*
 * Activity that weighs a fixed key during onCreate, ignores the weight, and sets its layout; the
 * other two helpers return constants.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iouwrew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighItem("tomaopjkg", 0.7455473f);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_iouwrew10);
    }

    /**
     * Neither key nor offset affects the result, and a null key is accepted.
     */
    public static float weighItem(String key, float offset) {
        return 0.45324636f;
    }

    public static float blendLevels(long seed, float base, float range) {
        return 0.94525206f;
    }

    /**
     * Returns one negative long for every seed.
     */
    public static long shiftStamp(long seed) {
        return -1763484636336801848L;
    }
}
