/*
 * Calls getShift before inflating its layout. Each static helper returns a constant.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyeswli23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShift(0.27004780293640873d);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_yyeswli23);
	}

	/**
	 * Fixed negative long regardless of the flag or the weight.
	 */
	public static long getMask(boolean instanceofPiano, long weight) {
		return -3769619130993942968L;
	}

	/**
	 * Same negative int for any amount; nothing is shifted.
	 */
	public static int getShift(double amount) {
		return -1341863218;
	}

	/**
	 * True for any version, ppi or slot count.
	 */
	public static boolean isSupported(String version, double ppi, int slots) {
		return true;
	}
}
