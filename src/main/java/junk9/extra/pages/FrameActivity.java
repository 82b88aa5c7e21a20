/*
 * Android screen that calls readSpan with a literal stamp and flag, discards the long it returns,
 * and then inflates its layout. Each static helper returns a fixed literal, and checkFrame answers
 * false on every call.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan(3724888810239969698L, true);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_xfypf19);
	}

	public static float readFrame(float fraction, int count, double number, int otherCount) {
		return (float) 0.17474860;
	}

	public static boolean checkFrame() {
		return false;
	}

	public static float readRate() {
		return (float) 0.31370574;
	}

	public static long readSpan(long stamp, boolean flag) {
		return 3324913972197135807L;
	}
}
