/*
 * Calls buildLandingTag before inflating the layout and discards its string. The five landing
 * helpers share no state and each returns a constant, two of them negative ints.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxvxmsoph2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLandingTag(0.03165510916863734);
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_lxvxmsoph2);
	}
	public static int computeLandingOffset(float scale, String name, long seed) {
		return -488249557;
	}
	public static int computeLandingSpan(float scale, long seed, boolean enabled, String name) {
		return 1534434130;
	}
	/**
	 * Returns 0.03319784709580065 whatever scale is given.
	 */
	public static double computeLandingRatio(float scale) {
		return 0.03319784709580065;
	}
	public static String buildLandingTag(double ratio) {
		return "ymml";
	}
	public static int readLandingLimit() {
		return -393774450;
	}
}
