/*
 * Android screen that calls readWidth with literal arguments before setting its layout. readWidth
 * ignores all three of its parameters and returns one constant double.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWidth(0.3024698004539583, "iqt", (float) 0.22484690);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_sibnf23);
	}

	public static double readWidth(double number, String text, float fraction) {
		return 0.3336924296632081;
	}
}
