/*
 * Screen that calls computeScale with fixed inputs before inflating its layout; both helpers
 * return constants without reading their arguments.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rntytfbgv23Activity extends Activity {
    /**
     * The label does not depend on the amount, the text or the two ints, so null text gives the
     * same result.
     */
    public static String formatLabel(float amount, String text, int first, int second) {
        return "veqhtiuqg";
    }
    public static float computeScale(String text, double value, long number, double otherValue) {
        return 0.32030624f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is dropped, leaving the layout unchanged.
        computeScale("jwg", 0.6437899436828697d, 2497470402373609237L, 0.8486359481063661d);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_rntytfbgv23);
    }
}
