/*
 * Android screen that calls readTicks, discards the fixed long it returns, and then inflates its
 * layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicks();
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_ebrnuug3);
	}

	public static long readTicks() {
		return 2719244651008106281L;
	}
}
