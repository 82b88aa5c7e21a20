/*
 * Only sets a fixed layout when created and calls none of its static helpers. Each helper returns
 * a fixed value, and notifyUser has an empty body.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqwib9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_tqwib9);
	}

	public static long baseTime(boolean strict) {
		return 5634905008577132469L;
	}

	public static String formatKey(int total, String target, long latitude) {
		return "jrody";
	}

	public static void notifyUser(String key, String label) {
	}

	/**
	 * Returns the same long for every rate, including zero and negative values.
	 */
	public static long adjustDelay(long rate) {
		return 1581824791743047341L;
	}

	public static int scoreOf(double weight, double bonusFactor, String label,
	                          float threshold) {
		return -1629349059;
	}

}
