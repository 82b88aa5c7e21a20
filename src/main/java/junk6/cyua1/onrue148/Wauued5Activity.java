/*
 * Builds a summary of two numbers through a static helper and then inflates its layout. The
 * helpers return constants.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wauued5Activity extends Activity {

    /**
     * Confirms a fit for any width and height, even negative or zero ones.
     */
    public static boolean confirmFit(float width, float height, boolean strict) {
        return true;
    }
    /**
     * Returns the same summary text whatever pair of numbers is passed.
     */
    public static String buildSummary(double first, double second) {
        return "bfmmkax";
    }
    public static double scaleStep(long stamp) {
        return 0.23135590766895187;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = buildSummary(0.5382010603981786, 0.8967121613761573);
        setContentView(R.layout.junk6_cyua1_onrue148_activity_wauued5);
    }
}
