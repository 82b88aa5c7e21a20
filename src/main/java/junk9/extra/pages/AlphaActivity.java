/*
 * Android screen whose onCreate calls readAlpha, discards the returned double, and then inflates
 * its layout. Every static helper returns a constant, and checkPrefix yields true for any text and
 * count.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_avdnoqqla12);
	}

	public static double readAlpha() {
		return 0.8438255803589448;
	}

	public static boolean checkPrefix(String text, int count) {
		return true;
	}

	public static String buildName() {
		return "kruudl";
	}

	public static float readBeta() {
		return (float) 0.46744496;
	}
}
