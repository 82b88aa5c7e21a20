/*
 * Android screen that calls readMode with literal arguments, drops the float it returns, and then
 * sets its layout. readMode ignores its four parameters and returns one constant.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMode(8142928391412902664L, 0.12075681948012151, true, true);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_veyll14);
	}

	public static float readMode(long stamp, double number, boolean flag, boolean otherFlag) {
		return (float) 0.34662735;
	}
}
