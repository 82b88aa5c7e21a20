/*
 * Inflates its layout, then calls getPriority. The static helpers return constants and keep no
 * state between calls.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjlcfy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_sjlcfy1);
		getPriority();
	}

	/**
	 * Fixed double; the three floats are not combined.
	 */
	public static double getSpeed(float refresh, float inflation, float sweat) {
		return 0.06854519854102525d;
	}

	/**
	 * Returns the same negative int every time.
	 */
	public static int getPriority() {
		return -854343199;
	}

	/**
	 * Empty body; nothing is notified or recorded.
	 */
	public static void notifyChange(String latest, long number, int base, double multiples) {
	}

	/**
	 * Fixed long for any of the four arguments.
	 */
	public static long getDeadline(int hole, int afk, double lol, long no) {
		return 2302934921801761831L;
	}
}
