/*
 * Calls a static helper with two flags, a token and a float, ignores the fixed int it returns, and
 * then loads the layout; each remaining static helper either does nothing or returns a constant.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kadeyfpwv12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf(false, true, "ykx", 0.17961603f);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_kadeyfpwv12);
	}

	/**
	 * The body is empty and token is neither read nor stored, so null is accepted.
	 */
	public static void logMessage(String token) {
	}

	/**
	 * No-op: none of the four settings reach any state.
	 */
	public static void applySettings(boolean p, int i, float v, boolean p2) {}

	public static int codeOf(boolean p, boolean p2, String token, float v) {
		return -820429582;
	}

	/**
	 * Also a no-op, whatever x and v hold.
	 */
	public static void recordSample(long x, double v) {}

	public static double ratioFor(float v, String token, int i, long x) {
		return 0.1533097724304726;
	}

}
