/*
 * Android screen whose onCreate only sets its layout. readNoise and countRetries return fixed
 * literals; the value from countRetries is negative, and readNoise never reads its text argument.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoiseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_isnamacjj6);
	}

	public static float readNoise(int count, String text) {
		return (float) 0.13260448;
	}

	public static int countRetries() {
		return -1401045119;
	}
}
