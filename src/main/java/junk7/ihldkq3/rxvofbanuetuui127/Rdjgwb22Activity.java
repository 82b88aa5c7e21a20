/*
 * Activity that stores a sample built from three fixed longs and a float before setting its
 * layout; none of the static helpers reads or writes shared state, so they can be called in any
 * order.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdjgwb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and because the target has an empty body nothing is
        // recorded.
        storeSample(1686873838197448375L, 4121565973196051605L, -8978961684472103550L, 0.021646261f);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_rdjgwb22);
    }

    public static void flagState(int limit, boolean enabled) {
    }

    /**
     * Returns a negative count whatever the inputs are.
     */
    public static int countHits(int threshold, boolean enabled, float base) {
        return -1771389785;
    }

    /**
     * Empty body; the sample is not retained.
     */
    public static void storeSample(long offset, long base, long seed, float multiplier) {
    }

    /**
     * Same timestamp for any label, null included.
     */
    public static long timestampOf(String label, boolean enabled) {
        return 4279910171703649743L;
    }

    public static String colorName(float base) {
        return "bnscqq";
    }
}
