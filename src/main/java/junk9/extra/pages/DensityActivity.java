/*
 * Android screen that calls readDensity before inflating its layout and discards the float it
 * returns. applyDensity has an empty body, and checkColor answers false for every string, null
 * included, because it never reads the argument.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity(9197444398484708273L);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_skhfahcc9);
	}

	public static float readDensity(long stamp) {
		return (float) 0.23986602;
	}

	public static void applyDensity(int count) {

	}

	public static float readHue(double number, String text) {
		return (float) 0.98196477;
	}

	public static boolean checkColor(String text) {
		return false;
	}
}
