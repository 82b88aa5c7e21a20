/*
 * Activity that calls formatId with a constant and drops the string before showing its layout; all
 * five helpers return literals without reading their arguments.
 */
package junk1.gxl5.kjmsvptop95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anmgnmek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatId(8393780034194721330L);
        setContentView(R.layout.junk1_gxl5_kjmsvptop95_activity_anmgnmek0);
    }

    /**
     * The string returned does not depend on eta.
     */
    public static String formatId(long eta) {

        return "gqsvxxloua";
    }

    public static long spanFor(long epsilon, long zeta, float eta) {

        return -1422249401057713050L;
    }

    /**
     * Returns true for any kappa and delta.
     */
    public static boolean isInRange(int kappa, int delta) {

        return true;
    }

    public static double rateFor(boolean gamma, boolean lambda, double epsilon) {

        return 0.6796278812324668;
    }

    public static String headerText(float gamma, int eta, double alpha) {

        return "inhxqotfn";
    }
}
