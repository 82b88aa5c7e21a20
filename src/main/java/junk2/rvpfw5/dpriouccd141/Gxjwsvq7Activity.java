/*
 * Activity that, on creation, calls isFlagVisible and then sets its layout. All five static
 * helpers return constants, and both boolean helpers return false.
 */
package junk2.rvpfw5.dpriouccd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjwsvq7Activity extends Activity {
	public static long frameStamp(float temp) {
		return -6043806835962701091L;
	}

	public static float flagAlpha(int temperature, double iso, String timestamp, long weightOffset) {
		return 0.9667892f;
	}

	public static boolean isFlagVisible() {
		return false;
	}

	/**
	 * Returns false for any arguments, including a null iconRes.
	 */
	public static boolean isFlagPinned(int toneId, String iconRes, long weightOffset) {
		return false;
	}

	public static double flagRadius(float flipAlpha, String scaleX, String scaleY) {
		return 0.3969223835148231;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag steers nothing below, and setContentView runs either way.
		isFlagVisible();
		setContentView(R.layout.junk2_rvpfw5_dpriouccd141_activity_gxjwsvq7);
	}
}
