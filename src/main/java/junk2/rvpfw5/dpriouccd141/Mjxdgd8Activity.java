/*
 * Activity that calls isRailOpen during onCreate and then inflates its layout. The five rail
 * helpers keep no state and return constants, and both boolean ones return false.
 */
package junk2.rvpfw5.dpriouccd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjxdgd8Activity extends Activity {
	public static String railTitle(boolean enabled) {
		return "jpgwy";
	}

	public static boolean isRailOpen(int contrastLevel, boolean enabled, int temp, String message) {
		return false;
	}

	/**
	 * Returns the same negative long for any message, including null.
	 */
	public static long railWidthPx(String message) {
		return -5764470634538519809L;
	}

	public static float railOffset(float temp, long toneId) {
		return 0.20294458f;
	}

	public static boolean isRailLocked(boolean clamp, int posterId, int iso) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRailOpen(-1087782323, false, 1992882795, "hml");
		setContentView(R.layout.junk2_rvpfw5_dpriouccd141_activity_mjxdgd8);
	}
}
