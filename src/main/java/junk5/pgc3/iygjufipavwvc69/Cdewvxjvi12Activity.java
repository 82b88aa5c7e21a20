/*
 * An Activity that inflates its own layout on creation and then calls one static helper. Each
 * helper ignores its arguments and returns a fixed value, so nothing is shared or changed.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdewvxjvi12Activity extends Activity {

	/**
	 * Returns the same constant for every input, so neither float nor the string, even null,
	 * affects the result.
	 */
	public static float measureRatio(float first, String text, float second) {
		return 0.11675882f;
	}
	public static float readScale(double value) {
		return 0.17354953f;
	}
	public static boolean checkReady(double value, float factor, long count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_cdewvxjvi12);

		Cdewvxjvi12Activity.measureRatio(0.5444112f, "gksqieetf", 0.82327265f);
	}
}
