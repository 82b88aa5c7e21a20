/*
 * Android screen that calls readArc with literal arguments before setting its layout, and ignores
 * the result. checkRadius returns true for any number, applyRadius has an empty body, and
 * readCurve and readArc return constants.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readArc(0.750336578657549, false, (float) 0.13092405);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_qogbbypy24);
	}

	public static boolean checkRadius(double number) {
		return true;
	}

	public static void applyRadius(long stamp, int count) {

	}

	public static double readCurve() {
		return 0.7280551575201466;
	}

	public static float readArc(double number, boolean flag, float fraction) {
		return (float) 0.7783006;
	}
}
