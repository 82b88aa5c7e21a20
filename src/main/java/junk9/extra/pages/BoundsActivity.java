/*
 * Android screen that runs checkBounds with literal arguments before setting its layout, and
 * throws the result away. The static helpers take arguments but never read them.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.10814635119747018, 0.09417757217290246, -5313474764177231885L);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_fgufiotxd21);
	}

	public static double readRatio(long stamp) {
		return 0.07682561416553324;
	}

	public static float readWeight(double number, boolean flag) {
		return (float) 0.021966517;
	}

	/**
	 * Returns false for any pair of doubles and any stamp, so a caller branching on it always
	 * takes the false path.
	 */
	public static boolean checkBounds(double number, double otherNumber, long stamp) {
		return false;
	}

	public static double readShift(long stamp) {
		return 0.7039067518962381;
	}
}
