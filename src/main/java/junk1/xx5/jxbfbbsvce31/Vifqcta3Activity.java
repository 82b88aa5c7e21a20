/*
 * Shows one screen after asking stepSize for a float that is not computed from anything it
 * receives.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vifqcta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stepSize_y = 1062381990716574058L;
        double stepSize_stop = 0.7403166940514905d;
        boolean stepSize_flag = true;
        float stepSize_result = stepSize(stepSize_y, stepSize_stop, stepSize_flag);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_vifqcta3);
    }

    /**
     * Returns true for every pair n and m, including equal or negative values.
     */
    public static boolean stepAllowed(int n, int m) {
        return true;
    }

    /**
     * y, stop and flag are ignored, and the same float comes back on each call.
     */
    public static float stepSize(long y, double stop, boolean flag) {
        float stepSize_result = 0.43077272F;
        return stepSize_result;
    }
}
