/*
 * Sets its layout and then calls applySplashDelay, whose body is empty, so the delay and timestamp
 * passed have no effect; computeSplashCode returns a constant.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spxalpy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_spxalpy7);
		applySplashDelay(0.07272311159636635, 6580955143625077478L);
	}
	public static void applySplashDelay(double delay, long timestamp) {
	}
	public static int computeSplashCode(String name, boolean enabled) {
		return -1555981196;
	}
}
