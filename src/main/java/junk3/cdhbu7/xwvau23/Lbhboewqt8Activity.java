/*
 * Calls mixGain with fixed arguments, does not keep the float it returns, then loads its layout.
 * Each helper here either returns a literal or, like logEvent, does nothing.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbhboewqt8Activity extends Activity {

    /**
     * Always false, for any length and height, NaN included.
     */
    public static boolean isSeparated(double length, double height) {
        return false;
    }

    public static double curveValue(int n, boolean flag) {
        return 0.6887468993860633;
    }

    public static float mixGain(long seed, double factor, float multiplier, long offset) {
        return 0.76515967f;
    }

    /**
     * Has an empty body, so null tag or extra strings are accepted and nothing is recorded.
     */
    public static void logEvent(double limit, long stamp, String tag, String extra) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(-3416647709529339029L, 0.11981307576179667, 0.3787197f, -9069024219702634367L);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_lbhboewqt8);
    }
}
