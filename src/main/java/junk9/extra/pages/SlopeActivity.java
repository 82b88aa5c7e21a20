/*
 * Android screen that calls readBias with literal arguments, drops the double, and then inflates
 * its layout. Each reader returns a constant, resetSlope has an empty body, and checkGate answers
 * false for any fraction.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlopeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias(0.23527518743023013, (float) 0.13123030);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_joodwvjg16);
	}

	public static float readSlope() {
		return (float) 0.86277163;
	}

	public static void resetSlope(boolean flag) {

	}

	public static double readBias(double number, float fraction) {
		return 0.4761264960418983;
	}

	public static float readRate(long stamp) {
		return (float) 0.41282934;
	}

	public static boolean checkGate(float fraction) {
		return false;
	}
}
