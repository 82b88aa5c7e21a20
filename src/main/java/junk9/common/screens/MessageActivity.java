/*
 * Calls buildMessage and drops the string it returns, then inflates a layout; each helper returns
 * a fixed value whatever its inputs, so none of them changes the screen.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_oavwr11);
    }

    public static float computeFraction(long temp, float bias, double delta) {
        return 0.5625045F;
    }

    public static String buildMessage(boolean enabled) {
        return "vyedcj";
    }

    /**
     * Always false.
     */
    public static boolean isEligible(long mask, String body, float value) {
        return false;
    }

}
