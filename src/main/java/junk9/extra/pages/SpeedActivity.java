/*
 * Android screen that calls readSpeed before setting its layout and discards the value. checkFlag
 * returns true and checkReady returns false for every input, while readSpeed and readLoad take no
 * arguments and return constants.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed();
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_ivgqw18);
	}

	public static boolean checkFlag(long stamp, long otherStamp) {
		return true;
	}

	public static double readSpeed() {
		return 0.6696959736568171;
	}

	public static boolean checkReady(long stamp, double number, boolean flag) {
		return false;
	}

	public static float readLoad() {
		return (float) 0.53973;
	}
}
