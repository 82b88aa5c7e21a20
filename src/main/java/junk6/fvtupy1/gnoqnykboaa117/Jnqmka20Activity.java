/*
 * Screen that checks isAllowed with fixed inputs before inflating its layout; each static helper
 * returns one constant and notifyChange has an empty body, so the class keeps no state.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnqmka20Activity extends Activity {
    public static long sumValues(int first, int second) {
        return 6951920403667839171L;
    }
    public static void notifyChange(double first, double second, String text, String otherText) {
    }
    public static String buildMessage(long first, long second, int count, String text) {
        return "xiahfd";
    }
    /**
     * Returns false for every flag and number, so any caller branching on it takes the not-allowed
     * path.
     */
    public static boolean isAllowed(boolean flag, long number) {
        return false;
    }
    public static boolean isMatching(float amount, String text, float otherAmount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so onCreate proceeds the same either way.
        isAllowed(false, 3752428290944776879L);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_jnqmka20);
    }
}
