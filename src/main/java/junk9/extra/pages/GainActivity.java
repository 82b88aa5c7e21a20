/*
 * Android screen that sets its layout first and then calls checkRange, ignoring the result.
 * checkGain and checkRange both return false for any input, and applyGain has an empty body.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_yispl22);
		checkRange((float) 0.80196214, (float) 0.9726385, 1802930684);
	}

	public static boolean checkGain(int count, double number, boolean flag) {
		return false;
	}

	public static void applyGain(long stamp, boolean flag, double number) {

	}

	public static boolean checkRange(float fraction, float otherFraction, int count) {
		return false;
	}
}
