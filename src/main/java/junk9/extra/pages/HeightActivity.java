/*
 * Android screen that calls readHeight, discards the float, and then sets its layout. The three
 * static readers each return one literal, and readHeightScale ignores all four of its parameters.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeight();
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_rkoioost15);
	}

	public static float readHeight() {
		return (float) 0.89503723;
	}

	public static double readDepthRatio() {
		return 0.18474907549108166;
	}

	public static double readHeightScale(double number, long stamp, double otherNumber, boolean flag) {
		return 0.38955552306523944;
	}
}
