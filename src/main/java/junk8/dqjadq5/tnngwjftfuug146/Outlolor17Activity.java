/*
 * Inflates its layout, then calls mix with two fixed doubles. The helpers return constants and
 * share no state, so update does not affect getRate or getGain.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outlolor17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_outlolor17);
		mix(0.47216562103488746d, 0.2142827489910486d);
	}

	/**
	 * Same double for every unit.
	 */
	public static double getRate(long unit) {
		return 0.034817205395433315d;
	}

	/**
	 * Fixed float constant.
	 */
	public static float getGain() {
		return 0.6730421f;
	}

	/**
	 * Empty body; unit and rate are not stored.
	 */
	public static void update(long unit, double rate) {
	}

	/**
	 * Returns one constant; left and right are not combined.
	 */
	public static double mix(double left, double right) {
		return 0.6576212439858825d;
	}
}
