/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called from it,
 * and each returns a constant or has an empty body.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktuxxey16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_ktuxxey16);
    }

    /**
     * Returns the same double on every call.
     */
    public static double maxValue() {
        return 0.25065709259859636d;
    }

    /**
     * Empty body, and there is no state here to reset.
     */
    public static void resetState(double multiplier, float offset, double base) {
    }

    /**
     * Returns a negative constant for any multiplier and offset.
     */
    public static int countSteps(double multiplier, float offset) {
        return -1736420299;
    }

    public static float mixLevel(long seed, double multiplier) {
        return 0.98182386f;
    }

    public static double minValue() {
        return 0.560592756819973d;
    }
}
