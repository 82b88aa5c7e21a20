/*
 * Android screen that calls checkStatus with literal arguments, ignores its false result, and then
 * sets its layout. clearBuffer has an empty body and changes no state.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(-74243210, "ptba", (float) 0.54738283);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_ebyht17);
	}

	public static void clearBuffer(double number, long stamp) {

	}

	public static boolean checkStatus(int count, String text, float fraction) {
		return false;
	}
}
