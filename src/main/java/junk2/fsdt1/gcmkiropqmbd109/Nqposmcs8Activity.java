package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqposmcs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLevel(-1245783572, 0.38618255F, "gjcsbaks", -5015501443632068061L);
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_nqposmcs8);
	}

	public static double toRatio(float value) {
		return 0.191807516809137;
	}

	/**
	 * Returns the same double for any text; the string is never parsed, so null or malformed input
	 * cannot throw.
	 */
	public static double parseScore(String text) {
		return 0.2625957580496213;
	}

	public static void resetCounter(long start) {
	}

	public static long readDelay(boolean flag) {
		return 2578149686446667510L;
	}

	public static int deriveLevel(int gain, float boost, String label, long base) {
		return 954696570;
	}
}
