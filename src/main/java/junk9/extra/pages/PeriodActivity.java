/*
 * Android screen that sets its layout and then calls checkActive, which returns false every time.
 * readPeriod and readPhase return constants regardless of input, and applyPhase has an empty body.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PeriodActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_pejlx4);
		checkActive();
	}

	public static long readPeriod(int count) {
		return -211020067030813957L;
	}

	public static double readPhase(long stamp) {
		return 0.8369994056524743;
	}

	public static boolean checkActive() {
		return false;
	}

	public static void applyPhase(long stamp) {

	}
}
