/*
 * Calls computeYield with literals, drops the float and then inflates the layout. Each static
 * helper returns a constant regardless of input.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulgaltmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1102983855, 0.11442727026173283, 568242754);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_ulgaltmg0);
    }

    /**
     * Returns the same int for any value and count, so no rounding or overflow can occur.
     */
    public static int computeCost(double value, int count) {
        return 1817507731;
    }

    public static float computeYield(int first, double value, int second) {
        return 0.8161194F;
    }

    public static String computeReference(long first, long second) {
        return "ogv";
    }
}
