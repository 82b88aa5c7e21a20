/*
 * Activity that calls countItems with three long values before inflating its layout; the returned
 * count is discarded.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewnaapcsu6Activity extends Activity {
	public static String describeMode(double level, long stamp, boolean verbose) {
		return "byyfyon";
	}

	/**
	 * Returns one fixed int no matter which values are passed or whether distinct is set.
	 */
	public static int countItems(long first, long second, long third, boolean distinct) {
		return 1949990131;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(8337457575287448358L, 6654460580738761190L, -2557495167730517853L, false);
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_ewnaapcsu6);
	}
}
