/*
 * Inflates a single layout on creation. flag and logSample have empty bodies, while hint, peak and
 * boost return fixed values and never read their parameters.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifteenthScreenActivity extends Activity {

    public static void flag(double value, long time, float weight) {

    }

    public static String hint(boolean verbose, String key) {
        return "awqfwturdb";
    }

    public static double peak() {
        return 0.6982029645632939;
    }

    public static float boost(float amount, long duration) {
        return 0.9723152f;
    }

    public static void logSample(long time, double value, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // boost returns its constant float, which is dropped here, so the content view set next is
        // unaffected.
        boost(0.42919618f, -3705216671392557721L);

        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_nqdfgeevg15);
    }
}
