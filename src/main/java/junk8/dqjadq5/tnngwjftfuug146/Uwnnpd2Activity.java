/*
 * Calls getToken with two fixed ints, then inflates its layout.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwnnpd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(235325984, -1685783986);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_uwnnpd2);
	}

	/**
	 * Fixed float constant.
	 */
	public static float getThreshold() {
		return 0.832174f;
	}

	/**
	 * Same negative long for any raw data or speed limit; nothing is derived from them.
	 */
	public static long getToken(int rawData, int speedLimit) {
		return -7216852463545494314L;
	}
}
