/*
 * Android screen that calls computeSeed during creation, discards the seed and shows its layout;
 * each helper returns a constant regardless of input.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvsrlcuro9Activity extends Activity {
    public static long computeSeed(float factor, boolean invert) {
        return 586619417468666811L;
    }

    /**
     * No loop over lower to upper runs, so the bounds, even when lower exceeds upper, do not
     * change the result.
     */
    public static long sumTotals(int lower, int upper, boolean flag) {
        return 6508220505163682580L;
    }

    public static double estimateCost(double observed, boolean sample, float multiplier) {
        return 0.02300577032857165;
    }

    public static boolean hasOverflow(int base, float delta, long limit, int shift) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvsrlcuro9Activity.computeSeed(0.1707927f, false);
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_qvsrlcuro9);
	}
}
