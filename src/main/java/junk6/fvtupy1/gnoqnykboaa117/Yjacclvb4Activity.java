/*
 * Screen that calls shouldRetry with fixed inputs before inflating its layout. Its five helpers
 * each return a constant and read none of their arguments, so the class keeps no state between
 * calls.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjacclvb4Activity extends Activity {
    public static String buildSummary(int count, double value, double otherValue, float amount) {
        return "ucxghpp";
    }
    /**
     * Returns false for every input, so a caller deciding on it never retries.
     */
    public static boolean shouldRetry(String text, boolean flag, long number, boolean otherFlag) {
        return false;
    }
    public static double baseWeight() {
        return 0.7278572836258903d;
    }
    public static String describeLevel(float amount) {
        return "usktmo";
    }
    public static double computeBias(float amount, String text) {
        return 0.5889271866722859d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout is inflated either way.
        shouldRetry("brospt", false, -3968129768542954100L, false);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_yjacclvb4);
    }
}
