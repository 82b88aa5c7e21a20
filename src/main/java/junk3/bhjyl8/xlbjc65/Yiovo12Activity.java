/*
 * Activity that calls configureFlags with fixed flags and a mask before inflating its layout;
 * configureFlags has an empty body.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiovo12Activity extends Activity {
	/**
	 * Returns a fixed double, even for a zero count.
	 */
	public static double weightedMean(double value, long count, int weight) {
		return 0.8239380010048344;
	}

	public static void configureFlags(boolean first, boolean second, int mask, boolean third) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureFlags(false, true, -814862741, false);
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_yiovo12);
	}
}
