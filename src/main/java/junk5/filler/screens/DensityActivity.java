/*
 * Screen that calls computeDensity with a fixed id, drops the result, and then inflates its
 * layout. Each helper returns a literal whatever its inputs, so the order in which they are called
 * makes no difference.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(6792190991557827840L);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_ndqkwjklf26);
    }

    public static double computeDensity(long id) {
        return 0.44709896412695804;
    }

    /**
     * Takes four arguments and has an empty body, so nothing is stored.
     */
    public static void applyDensity(double ratio, boolean flag, float scale, boolean otherFlag) {}

    public static double computeRatio(boolean flag, long id, long otherId) {
        return 0.0932829466243904;
    }

    public static int computeIndex(String label, long id, long otherId) {
        return 1597618349;
    }
}
