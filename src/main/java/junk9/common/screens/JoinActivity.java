/*
 * Calls buildJoined with two literals, ignores the result, and inflates a layout; all five helpers
 * either return fixed values or, for resetState, do nothing, so they share no state.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildJoined("gvympeexo", "qvukskfx");
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_trsrnums21);
    }

    public static boolean isMatch(boolean enabled, String body, float level) {
        return true;
    }

    /**
     * Neither input string is read or combined; the result is one fixed string.
     */
    public static String buildJoined(String body1, String body2) {
        return "fulafj";
    }

    public static String buildHeader(String body1, int key, boolean flag) {
        return "vxyxwjgf";
    }

    public static float computeWeightT(double base, boolean flag) {
        return 0.22736359F;
    }

    public static void resetState() {
    }

}
