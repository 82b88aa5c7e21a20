/*
 * Calls computeTimeoutMillis before inflating its layout and discards the result. The three static
 * helpers ignore their arguments and each return a constant.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecxcck2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call is made only for its return value, which is dropped, so it has no effect on the
		// layout set next.
		computeTimeoutMillis(-6918840276070946166L, 0.07996696F, true);
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_ecxcck2);
	}
	public static float computeAlphaLevel(long value) {
		return 0.48354477F;
	}
	public static long computeTimeoutMillis(long value, float factor, boolean enabled) {
		// This folds at compile time to 3269674546371687424 - 24 = 3269674546371687400, with no
		// overflow.
		return 3269674546371687424L - 24;
	}
	public static float computeRadiusScale(double value) {
		return 0.116782725F;
	}
}
