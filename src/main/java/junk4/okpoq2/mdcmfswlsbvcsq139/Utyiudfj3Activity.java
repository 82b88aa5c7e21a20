/*
 * Calls a static helper with a float and an int, discards the constant float it returns, and then
 * shows the layout; four more static helpers return fixed longs or strings without reading any
 * arguments.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utyiudfj3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sliderValue(0.3786493f, -1835420503);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_utyiudfj3);
	}

	/**
	 * Returns the same long for every combination of i, p and v.
	 */
	public static long sequenceFor(int i, boolean p, double v) {
		return 2608966389862660867L;
	}

	public static long offsetOf(String token, float v, long x) {
		return 5600308370100249709L;
	}

	/**
	 * Returns fixed text without consulting any state.
	 */
	public static String prefixName() {
		return "iinbeaawa";
	}

	public static float sliderValue(float v, int i) {
		return 0.18633342f;
	}

	/**
	 * Returns fixed text that differs from the prefix helper's.
	 */
	public static String suffixName() {
		return "jnehqfgme";
	}

}
