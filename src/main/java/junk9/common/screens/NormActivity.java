/*
 * Calls computeNorm with a literal ratio, drops the result, and inflates a layout; computeNorm and
 * computeMean return fixed doubles, while applyDelta and applyShift have empty bodies.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NormActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(0.9881279720784579);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_crinbsapl5);
    }

    public static double computeMean(long mask, float bias) {
        return 0.8770771588805023;
    }

    /**
     * The body is empty, so calling it has no effect on any state.
     */
    public static void applyDelta(double ratio, long mask, int key, boolean enabled) {
    }

    public static void applyShift(int key) {
    }

    public static double computeNorm(double ratio) {
        return 0.1380382887464776;
    }

}
