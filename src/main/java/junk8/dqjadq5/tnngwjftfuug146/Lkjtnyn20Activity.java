/*
 * Calls adjust with two fixed floats, then inflates its layout. The static helpers share no state
 * and either do nothing or return constants.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkjtnyn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.55282694f, 0.6416384f);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_lkjtnyn20);
	}

	/**
	 * Empty body; left and right are not stored.
	 */
	public static void adjust(float left, float right) {
	}

	/**
	 * Fixed long result; no offset or drift is applied to timestamp or epoch.
	 */
	public static long getStamp(float offset, long timestamp, float drift, long epoch) {
		return 4849758834562379976L;
	}

	/**
	 * Accepts a tag, value, flag and message but writes them nowhere.
	 */
	public static void record(String tag, float value, boolean flag, String message) {
	}

	/**
	 * Same int for every offset.
	 */
	public static int getCode(float offset) {
		return 1435740255;
	}

	/**
	 * Answers true unconditionally.
	 */
	public static boolean isReady() {
		return true;
	}
}
