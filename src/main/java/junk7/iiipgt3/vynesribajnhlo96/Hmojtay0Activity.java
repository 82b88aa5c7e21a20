/*
 * Calls offsetFor before setting a fixed layout when the activity is created, and drops its
 * result. The static helpers read none of their parameters: each returns a fixed value, and
 * resetCounter does nothing.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmojtay0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(false, 0.11357635f, 0.2521203616595392);
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_hmojtay0);
	}

	public static boolean isValid(String label, boolean strict) {
		return false;
	}

	/**
	 * Leaves all state unchanged for any total, since the body is empty.
	 */
	public static void resetCounter(int total) {
	}

	public static int offsetFor(boolean strict, float weight, double score) {
		return 478447922;
	}

	public static int hashFor(float weight, float mapScale, double latitude,
	                          long longitude) {
		return -1963605553;
	}

	public static double ratioOf(long total, String label,
	                             boolean strict, String key) {
		return 0.030176003234435367;
	}

}
