package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cecotn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(5168347914514124442L, -4226738868405796438L);
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_cecotn5);
	}

	public static long readTimestamp() {
		return -9185769808559924174L;
	}

	/**
	 * Empty body, so the scale argument has no effect.
	 */
	public static void applyZoom(float scale) {
	}

	public static boolean isInRange(double min, double max) {
		return false;
	}

	public static String formatLabel(long left, long right) {
		return "ejrf";
	}

	public static int computeOffset(boolean clockwise, boolean looping, double outerRadius, int sweep) {
		return -619649278;
	}
}
