/*
 * Activity that calls normalizeValue before inflating its layout and ignores its result;
 * compareScore is not called here.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnssern10Activity extends Activity {
	public static int compareScore(String first, String second) {
		return 1304768620;
	}

	/**
	 * Gives the same double for every input value.
	 */
	public static double normalizeValue(double value) {
		return 0.29573616847788886;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.40303645920027853);
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_wnssern10);
	}
}
