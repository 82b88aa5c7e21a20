/*
 * Calls computeExitDelay before setting its layout and discards the result. Each helper ignores
 * its inputs and returns a constant; for example, isExitPending is always false.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyfcgl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExitDelay(193063556, 6550465339007155657L);
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_xyfcgl15);
	}
	public static boolean isExitPending() {
		return false;
	}
	public static long computeExitDelay(int code, long delay) {
		// Returns the same negative long for any code and delay, so a delay of 0 and a delay of
		// Long.MAX_VALUE give identical results.
		return -2632304627665397728L;
	}
	public static long readExitCode(int code) {
		return 9110386516360511157L;
	}
	public static float computeExitWeight(double ratio, long seed, boolean enabled, String name) {
		return 0.03373766F;
	}
	/**
	 * Neither string is read, so a null name or reason still yields -810391138.
	 */
	public static int computeExitStatus(long first, long second, String name, String reason) {
		return -810391138;
	}
}
