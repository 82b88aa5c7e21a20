/*
 * Android screen that calls checkLimit in onCreate, ignores the answer, and then inflates its
 * layout. countItems, checkLimit and readGamma each return a fixed value, and resetCounter does
 * nothing with its four arguments.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit((float) 0.34163976, 322853754504767854L, 0.8998273070132752);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_dcfegx7);
	}

	public static int countItems(String text, boolean flag, int count) {
		return 696884430;
	}

	public static void resetCounter(int count, int otherCount, float fraction, boolean flag) {

	}

	public static boolean checkLimit(float fraction, long stamp, double number) {
		return false;
	}

	public static double readGamma() {
		return 0.23914552273254375;
	}
}
