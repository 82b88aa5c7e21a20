/*
 * Creates the activity, calls a label helper, then inflates its layout; each static helper returns
 * a fixed constant and keeps no state.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acoqktr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_acoqktr15);
    }

    public static String provideLabel() {
        return "lxamjl";
    }

    /**
     * Gives the same long for any value, null included, because value is never read.
     */
    public static long hashName(String value) {
        return 1663614043765363480L;
    }

    public static float scaleFactor() {
        return 0.72991335F;
    }

    public static double ratio(float input, boolean flag, double threshold, boolean enabled) {
        return 0.5632860800295395;
    }

}
