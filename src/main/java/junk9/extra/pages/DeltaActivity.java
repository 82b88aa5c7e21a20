/*
 * Android screen that calls readDelta with a literal text and count during onCreate, drops the
 * result, and then sets its layout. readDelta returns one constant.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta("hobwdmbriq", -1418110292);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_ggsat1);
	}

	public static double readDelta(String text, int count) {
		return 0.05283385924620254;
	}
}
