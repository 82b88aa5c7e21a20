/*
 * Activity that calls keyName with a fixed id, dropping the string, before inflating its layout;
 * the other helpers are not called here.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oopwsev0Activity extends Activity {
	public static int weightCount(boolean inclusive, long stamp, double weight) {
		return 641183876;
	}

	public static double sampleRate(long start, boolean smooth, long end, int samples) {
		return 0.28124631943739675;
	}

	public static String keyName(long id) {
		return "eeyij";
	}

	/**
	 * Returns the same index for any hash and bounds, including a zero width or low above high.
	 */
	public static int bucketIndex(long hash, double low, double high, double width) {
		return 15663572;
	}

	public static int defaultLimit() {
		return -2072937240;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyName(-7338340058169445966L);
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_oopwsev0);
	}
}
