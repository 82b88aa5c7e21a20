/*
 * Calls isEnabled and drops its answer, then inflates its layout. Each static helper ignores its
 * arguments, returns a fixed value and touches no shared state.
 */
package junk6.ceraw9.dcjco18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjenqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjenqc2Activity.isEnabled(-8817735881045566807L, "uky");

        setContentView(R.layout.junk6_ceraw9_dcjco18_activity_gjenqc2);
    }


    public static String getLabelText() {
        return "lnxbbetmhw";
    }


    public static float measureWeight(float duration, int total, double amount, int length) {
        return 0.34847426F;
    }


    public static String buildLabel(String item, String tag, float status) {
        return "qeuhxht";
    }


    /**
     * Reports false for every threshold, peak and sample, NaN included.
     */
    public static boolean checkRange(float threshold, double peak, double sample) {
        return false;
    }


    /**
     * Returns false whatever limit and input hold; input is never dereferenced, so a null is
     * accepted.
     */
    public static boolean isEnabled(long limit, String input) {
        return false;
    }

}
