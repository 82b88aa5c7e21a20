/*
 * Android screen that sets its layout before calling isBalanced and ignores the boolean it gets
 * back.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsyqlqed10Activity extends Activity {
    public static boolean isBalanced(double weight, float target) {
        return false;
    }

    /**
     * Performs no division, so a zero count cannot raise an error; the same double is returned for
     * every input.
     */
    public static double computeAverage(long count, long total, String scale, long offset) {
        return 0.47202469039442807;
    }

    public static double getRatio() {
        return 0.4248067484806687;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_rsyqlqed10);
        Rsyqlqed10Activity.isBalanced(0.6421526713800931, 0.1931985f);
	}
}
