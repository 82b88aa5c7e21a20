/*
 * Activity that calls computeRate and then inflates its layout. dispatchNotice has an empty body,
 * and the other four static helpers each return a fixed value and share no state.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvmfvwpti11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.39870936F, 1630605633);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_bvmfvwpti11);
    }

    public static void dispatchNotice(int code, String label, double value) {
    }
    /**
     * The result does not change with scale or count: computeRate(0F, 0) and computeRate(2F, 100)
     * both return 0.6443947317833152.
     */
    public static double computeRate(float scale, int count) {
        return 0.6443947317833152;
    }

    public static long computeDuration() {
        return 4327060170607888479L;
    }
    public static float computeQuota(float limit, double value, String label) {
        return 0.76023597F;
    }
    /**
     * start and end are not compared, so an end before start still gives the same summary string.
     */
    public static String buildSummary(int count, long start, long end) {
        return "vhhmsb";
    }
}
