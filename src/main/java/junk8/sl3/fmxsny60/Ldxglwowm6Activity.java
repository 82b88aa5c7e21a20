/*
 * Sets the layout first and then calls computePaddingScale, discarding its result; because every
 * helper only returns a constant, swapping that order would change nothing on screen.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldxglwowm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_ldxglwowm6);
		computePaddingScale(0.19453305F, 1520018901, false, false);
	}
	public static String buildCaptionText() {
		return "jxhl";
	}
	/**
	 * Returns 515149143 whatever the two ints and the float bounds are.
	 */
	public static int computeBadgeCount(int first, int second, float start, float end) {
		return 515149143;
	}
	public static float computePaddingScale(float padding, int count, boolean first, boolean second) {
		return 0.300677F;
	}
}
