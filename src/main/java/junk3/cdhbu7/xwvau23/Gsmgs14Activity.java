/*
 * Calls tagPair with two fixed ints before showing its layout and does not keep the returned
 * string. Every helper returns one literal, so no result depends on its arguments.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsmgs14Activity extends Activity {

    /**
     * Returns the same int for any inputs; a null tag does not throw because it is never read.
     */
    public static int sumCodes(float baseline, int steps, double angle, String tag) {
        return 1976746997;
    }

    public static String tagPair(int top, int bottom) {
        return "ewvfj";
    }

    public static int countSteps(double limit) {
        return 274733336;
    }

    public static boolean isVisible(float start) {
        return true;
    }

    public static String formatLabel(double ratio, float offset, long start) {
        return "gecrlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPair(-1730043999, -525059302);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_gsmgs14);
    }
}
