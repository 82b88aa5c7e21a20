/*
 * Inflates its layout after calling checkReady, whose result is dropped. Each helper returns a
 * fixed value or, for applyPair, does nothing, so no argument changes any result and no state is
 * shared between them.
 */
package junk7.ump4.ynvjevcv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejfucocud0Activity extends Activity {

    public static String buildText( double amount,  int first,  int second,  long stamp) {
        return "dwf";
    }

    public static void applyPair( boolean first,  boolean second,  String text,  String label) {
    }

    public static long computeLong( boolean enabled,  String text,  int count,  boolean visible) {
        return -5964075385564114264L;
    }

    public static String buildLabel( double amount,  float scale,  int count) {
        return "rksfwo";
    }

    /**
     * Returns true on every call; no readiness condition is evaluated.
     */
    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk7_ump4_ynvjevcv49_activity_ejfucocud0);
    }
}
