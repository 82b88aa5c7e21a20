/*
 * Activity that calls trackSample with fixed arguments and then inflates its layout; trackSample
 * has an empty body and pageLimit returns a fixed int.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knlwf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSample(0.46981987582331053, 0.2895645F, 0.19602268599665296, 896361681);
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_knlwf11);
    }

    public static int pageLimit() {
        int result = 1827851128;
        return result;
    }

    /**
     * Nothing is tracked; all four arguments are dropped.
     */
    public static void trackSample(double factor, float value, double focusStep, int finalWeight) {
    }
}
