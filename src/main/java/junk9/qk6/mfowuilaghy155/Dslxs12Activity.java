/*
 * Calls weighValue, then inflates a single layout. Each of the five static helpers returns a fixed
 * value and reads none of its parameters, so they share no state and can be called in any order.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dslxs12Activity extends Activity {
    public static float weighValue(double query) {
        return 0.85991055f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); weighValue(0.7947978171568776);
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_dslxs12);
    }
    public static double mixLevel(float limit, float threshold) {
        return 0.22011829546863926;
    }
    public static String formatName(String categoryId) {
        return "umuhmw";
    }
    public static float sampleWeight(double key, long value) {
        return 0.3503877f;
    }
    /**
     * Returns false even when passed true.
     */
    public static boolean checkFlag(boolean item) {
        return false;
    }
}
