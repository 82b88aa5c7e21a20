/*
 * Inflates its layout after passing a fixed message to logMessage. The remaining helpers return
 * constants or true without reading their inputs, so no value here reaches the screen.
 */
package junk8.owbic4.ymfhcoye129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspmlxewl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("iimydalvf");
        setContentView(R.layout.junk8_owbic4_ymfhcoye129_activity_wspmlxewl3);
    }

    /**
     * The body is empty, so the message sent from onCreate produces no output and has no effect.
     */
    public static void logMessage(String string) {
    }

    public static float getFactor() {
        return 0.051719487F;
    }

    public static float scaleValue(long l, double d, float floatValue) {
        return 0.67897886F;
    }

    public static String getPrefix() {
        return "kgh";
    }

    public static boolean isValid(boolean bool, long l, long l2) {
        return true;
    }
}
