/*
 * Activity that shows its layout and then calls checkThreshold, dropping its result; the other
 * static helpers take no part in that path.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddhyfebnu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_ddhyfebnu1);
        // Runs after setContentView, so the layout is already in place; the returned false is
        // discarded.
        checkThreshold(976765298, 0.6097075906609561, 0.4175188F, 0.003718599147715218);
    }

    public static double scaleValue(double alpha) {

        return 0.1612890180658031;
    }

    public static String describeValue(double beta) {

        return "idragnjait";
    }

    public static int defaultCode() {

        return -859358441;
    }

    public static int mixSeeds(long gamma, long epsilon, double iota) {

        return -1734885833;
    }

    /**
     * Returns false for any inputs, since none of the parameters are read.
     */
    public static boolean checkThreshold(int theta, double kappa, float lambda, double mu) {

        return false;
    }
}
