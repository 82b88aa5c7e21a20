/*
 * Calls labelFor and ignores its string result, then sets a fixed layout. Each static helper
 * returns one fixed value whatever its inputs.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkpavk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.37950838f, 0.8279425779623584, "htxucmnsy");
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_hkpavk7);
	}

	public static long durationMs(boolean strict, int total) {
		return -8591102766152188375L;
	}

	/**
	 * Returns the same string for every weight, score and key, including a null key.
	 */
	public static String labelFor(float weight, double score, String key) {
		return "wqcuyspv";
	}

	public static int codeFor(double weight, String key) {
		return -1855414412;
	}

}
