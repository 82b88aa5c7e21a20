/*
 * Calls composeText, does not keep the constant string it returns, then shows its layout. The
 * helpers here hold no state, and each returns one fixed value.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfnaim10Activity extends Activity {

    public static String composeText(float width, float height, boolean repeat) {
        return "smnxms";
    }

    public static long deadlineMillis() {
        return -5607140446782037646L;
    }

    /**
     * Returns true for any value, NaN included, and for every combination of min and max.
     */
    public static boolean checkRange(float value, boolean min, boolean max) {
        return true;
    }

    public static String suffixFor(float scale) {
        return "psuvef";
    }

    public static String titleText() {
        return "otrdlqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.28703672f, 0.037991703f, true);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_hfnaim10);
    }
}
