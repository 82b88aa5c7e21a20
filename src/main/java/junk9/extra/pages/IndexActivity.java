/*
 * Android screen that calls countIndex with literal arguments in onCreate before inflating its
 * layout. countIndex returns the same negative int whatever it is passed, and readOffset returns a
 * constant double.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countIndex((float) 0.6101235, -1775001139, "smgsl", false);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_mixyuibs11);
	}

	public static int countIndex(float fraction, int count, String text, boolean flag) {
		return -653589599;
	}

	public static double readOffset() {
		return 0.3096431718128275;
	}
}
