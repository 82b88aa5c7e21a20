/*
 * Activity that calls isPaused, dropping its result, before inflating its layout; every helper
 * returns a fixed value and ignores any arguments.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ullyhqlx3Activity extends Activity {
	public static float marginRatio() {
		return 0.75252926F;
	}

	public static boolean isPaused() {
		return false;
	}

	public static double weightFactor() {
		return 0.14398655058342635;
	}

	/**
	 * Returns one fixed long whatever the span bounds and strings are, including a null from or
	 * to.
	 */
	public static long hashSpan(double start, double end, String from, String to) {
		return 4301478199519280977L;
	}

	public static int quantizeLevel(double value) {
		return 1093358693;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_ullyhqlx3);
	}
}
