/*
 * Activity that inflates its layout and then calls buildTag, discarding the returned string; every
 * static helper returns a fixed value independent of its arguments.
 */
package junk2.xulbmv5.ronmiqgfiwj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yalbr0Activity extends Activity {
	public static float baseWeight() {
		return 0.670791F;
	}

	public static float lookupGain(boolean boosted, String channel) {
		return 0.49390244F;
	}

	public static float readRatio(boolean normalized, long stamp, double value, int index) {
		return 0.009463251F;
	}

	public static String buildTag(float weight, boolean upper, String prefix) {
		return "whuo";
	}

	/**
	 * Returns true for every threshold and range, even when start is after end.
	 */
	public static boolean isEnabled(double threshold, long start, long end) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xulbmv5_ronmiqgfiwj144_activity_yalbr0);
		buildTag(0.6869399F, false, "mhxlong");
	}
}
