/*
 * Sets its layout and then calls computeAccountRate, discarding the float. The other static
 * helpers hold no state and each returns a fixed value regardless of arguments.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auhmvyc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_auhmvyc16);
		computeAccountRate(-5719841009129580343L, "mgkf", "kksxnje");
	}
	public static int computeAccountLimit(float scale, double ratio, boolean enabled) {
		// This folds at compile time to -7110005; the scale, ratio and flag are never read.
		return -7110000 - 5;
	}
	public static boolean isAccountLocked(long id) {
		return false;
	}
	public static float computeAccountRate(long id, String first, String second) {
		return 0.42186898f;
	}
	public static String buildAccountName(double first, double second) {
		return "nrowdkwf";
	}
}
