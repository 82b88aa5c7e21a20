/*
 * Checks an enabled flag in onCreate without acting on it, then sets the layout. Each static
 * helper either returns a constant or does nothing.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnsxry10Activity extends Activity {

    /**
     * Returns true for any amount, value and text, so every input counts as a match.
     */
    public static boolean matchesPattern(float amount, double value, String text) {
        return true;
    }

    public static float rankScore(float score, String text) {
        return 0.52942604f;
    }

    /**
     * Returns true with no input; onCreate does not branch on the result.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same negative long for all four combinations of the two flags.
     */
    public static long computeBudget(boolean flag, boolean otherFlag) {
        return -2196049513580636286L;
    }

    /**
     * The body is empty, so neither the amount nor the flag is recorded.
     */
    public static void logAction(float amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnsxry10Activity.isEnabled();
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_wnsxry10);
    }
}
