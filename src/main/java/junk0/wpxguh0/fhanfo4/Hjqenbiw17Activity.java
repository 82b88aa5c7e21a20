/*
 * Calls a text formatter before inflating its layout; the formatter returns the same string
 * whatever text or ratio it is given. Every other static helper here likewise returns a constant
 * without reading its inputs.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjqenbiw17Activity extends Activity {

    public static double computeDouble(float ratio) {
        return 0.23011828731934425;
    }
    public static long computeLong(long number, long otherNumber, double value) {
        return -5894742274177434879L;
    }
    public static double measureDouble(boolean flag) {
        return 0.6806268769167116;
    }
    public static String buildText(boolean flag, int count, double value) {
        return "ejgl";
    }

    public static String formatText(String text, float ratio) {
        return "levfyjderm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no side effects, so placing it before
        // setContentView does not affect the screen.
        formatText("kniiwxbj", 0.11989218F);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_hjqenbiw17);
    }
}
