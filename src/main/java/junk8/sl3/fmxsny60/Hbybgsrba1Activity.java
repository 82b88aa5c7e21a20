/*
 * Calls buildLabelText before inflating its layout and drops the string. The other static helpers
 * share no state and each returns a fixed boolean, double or string whatever the inputs.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbybgsrba1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelText(true);
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_hbybgsrba1);
	}
	public static boolean checkAccessGranted(String name, boolean granted, long timestamp) {
		return true;
	}
	public static double readThreshold() {
		// The dividend is smaller than the divisor, so the remainder equals the dividend:
		// 0.06752932958927371 % 0.5256748704107263 gives 0.06752932958927371, and the casts to
		// double change nothing.
		return (double)((double) 0.06752932958927371D % 0.5256748704107263D);
	}
	public static String buildLabelText(boolean enabled) {
		return "nxwexvaxsb";
	}
	public static String buildHintText(boolean first, boolean second, float scale, String text) {
		return "rcqa";
	}
	public static double computeMargin(boolean enabled, String text, long seed, float scale) {
		return 0.006328152680979637;
	}
}
