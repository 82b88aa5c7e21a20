/*
 * onCreate only calls the superclass and inflates the layout, and calls none of the static
 * helpers. These helpers return constants: isEnabled is true for either flag, describeTier gives
 * the same string for any value, and computeOrdinal, readFactor and readThreshold return fixed
 * numbers.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqvetc9Activity extends Activity {

    public static int computeOrdinal(long seed, float a, float b) {
        return 1700689522;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double readFactor() {
        return 0.8124865541596895;
    }

    public static String describeTier(double value, boolean flag) {
        return "iddx";
    }

    public static float readThreshold() {
        return 0.4134056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_tqvetc9);
    }

}
