/*
 * An Android screen whose static helpers return constants or, for applyDelay, do nothing; onCreate
 * applies its layout first and then calls scoreOf with literal arguments.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmnsvsda17Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static long mixLevel(double gain, boolean enabled, String prefix,
			double label) {
		return -2751560274659260081L;
	}

	/**
	 * Returns 0.3389899459447192 for every prefix and miss, null prefix included.
	 */
	public static double scoreOf(String prefix, long miss) {
		return 0.3389899459447192;
	}

	public static int countItems() {
		return -301604012;
	}

	public static void applyDelay(double offset, int seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_gmnsvsda17);
		Gmnsvsda17Activity.scoreOf("eyhxvovplm",
				-3394938197349789888L);
	}

}
