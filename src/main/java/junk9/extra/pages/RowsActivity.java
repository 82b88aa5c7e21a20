/*
 * Android screen that calls checkToken, which answers true for any text and fraction, and then
 * sets its layout. countRows returns a fixed int, and resetRows does nothing with its four
 * arguments.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RowsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("ttco", (float) 0.91359407);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_hiovcfdx20);
	}

	public static int countRows(double number, double otherNumber, long stamp) {
		return 449274073;
	}

	public static boolean checkToken(String text, float fraction) {
		return true;
	}

	public static void resetRows(boolean flag, boolean otherFlag, long stamp, double number) {

	}
}
