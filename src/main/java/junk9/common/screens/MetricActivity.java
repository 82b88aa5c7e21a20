/*
 * Calls readLimit, discards its fixed long, and inflates a layout; readCount, computeRatioF and
 * computeMetric likewise return one constant each and are not called from onCreate.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_nbeqqphh8);
    }

    public static float computeRatioF(long temp, String title, String seed) {
        return 0.8763172F;
    }

    public static int readCount() {
        return 1503425985;
    }

    /**
     * None of the four arguments affects the returned double.
     */
    public static double computeMetric(double amount, float delta, boolean enabled, long seed) {
        return 0.8030017731646933;
    }

    public static long readLimit() {
        return 4112152318936679643L;
    }

}
