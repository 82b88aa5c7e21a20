/*
 * Runs checkFlags with fixed arguments and then inflates its layout. The false result does not
 * gate the layout, and every helper returns a constant.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgwypmu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, true, "hlpbleyb", -1853722935);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_rgwypmu8);
	}

	/**
	 * One fixed double whatever the three axes and the sunny flag are.
	 */
	public static double getDelta(float eqAxis, int polAxis, float phoAxis, boolean sunny) {
		return 0.8928579975751573d;
	}

	/**
	 * True for any combination of inputs, a null string included.
	 */
	public static boolean isAllowed(int thinky, boolean dinky, double looky, String wordy) {
		return true;
	}

	/**
	 * Always false, even when both boolean conditions are true.
	 */
	public static boolean checkFlags(boolean cond1, boolean cond2, String cond3, int cond4) {
		return false;
	}

	/**
	 * Constant float; price, empty space and size are not read.
	 */
	public static float getNoise(boolean price, double emptySpace, double size) {
		return 0.6056479f;
	}

	/**
	 * Fixed double that does not depend on any of the four arguments.
	 */
	public static double getLevel(boolean hasTriedForever, int thereIsNoGod, boolean butThereIsPizza, double jesus) {
		return 0.5414393750678141d;
	}
}
