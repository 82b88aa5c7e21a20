/*
 * Android screen that sets its layout and then calls resetNonce with literal arguments; resetNonce
 * has an empty body. applyScale is also empty, while readMix, buildSalt and readNonce each return
 * one fixed value without reading their parameters.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_oiyvkipmi2);
		resetNonce(true, -7281971564793868599L, 7242143, 0.40593332225258394);
	}

	public static void applyScale(float fraction, float otherFraction) {

	}

	public static float readMix(long stamp, boolean flag, float fraction, String text) {
		return (float) 0.41827416;
	}

	public static String buildSalt(double number) {
		return "rdnxpuxjt";
	}

	public static long readNonce(int count, String text) {
		return 5396284721422400858L;
	}

	public static void resetNonce(boolean flag, long stamp, int count, double number) {

	}
}
