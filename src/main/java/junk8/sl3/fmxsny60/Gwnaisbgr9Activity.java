/*
 * Calls computeRetryCount before setting its layout and drops the result. The three static helpers
 * keep no state and return constants whatever their arguments, null strings included.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwnaisbgr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRetryCount(8.818816677374932E-1);
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_gwnaisbgr9);
	}
	public static long computeCacheKey(String key, boolean enabled, double weight) {
		return -7851107732690022989L;
	}
	public static float computeWeight(boolean enabled, String first, String second) {
		// Adding 0.00F leaves the value unchanged, so the result is 0.23812407f.
		return 0.00F + 2.3812407E-1f;
	}
	public static int computeRetryCount(double ratio) {
		return 366711786;
	}
}
