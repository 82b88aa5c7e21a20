/*
 * Screen that calls updateCounters with three fixed ints and then inflates its layout;
 * updateCounters and resetState have empty bodies, and the remaining helpers return constants.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilrnojxk16Activity extends Activity {
    public static long computeOffset(boolean flag, int first, int second) {
        return 8483245061645095777L;
    }
    public static String describeMode() {
        return "rsdphwiwb";
    }
    public static void resetState() {
    }
    /**
     * Accepts any three ints, negatives included, and changes nothing.
     */
    public static void updateCounters(int first, int second, int third) {
    }
    public static long computeSeed(boolean flag, String text, String otherText) {
        return -110618566344095248L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since the call has no effect the two could be swapped
        // without changing the screen.
        updateCounters(171098928, -1874828970, -478844992);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_ilrnojxk16);
    }
}
