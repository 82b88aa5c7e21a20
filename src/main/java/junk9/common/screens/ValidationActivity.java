/*
 * Calls computeStampL with literal arguments, drops its result, and inflates a layout; every
 * helper returns one fixed value or, for applyLevel, does nothing, so they share no state and need
 * no call order.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampL(-2162888515807898578L, "wlbmvx", true, 0.24774680560650353);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_siwcj20);
    }

    public static float computeLevelF(long stamp, int code, boolean enabled, float level) {
        return 0.22681749F;
    }

    /**
     * The body is empty.
     */
    public static void applyLevel(double level, boolean visible) {
    }

    public static long computeStampL(long temp1, String title, boolean visible, double alpha) {
        return 5138508945751725419L;
    }

    public static long computeCodeL(String body) {
        return -3664286351335420795L;
    }

    /**
     * Returns true for any input, including a null body.
     */
    public static boolean isValid(String body, float level1, int stamp, float alpha) {
        return true;
    }

}
