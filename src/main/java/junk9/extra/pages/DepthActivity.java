/*
 * Android screen whose onCreate forwards to the superclass and sets its layout. readDepth and
 * readLayer each return a fixed literal without reading their arguments.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DepthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wdlnl8_uiepgerevn43_activity_vwcbts13);
	}

	public static double readDepth(double number, String text, boolean flag) {
		return 0.02970939947334028;
	}

	public static long readLayer(double number, double otherNumber, float fraction) {
		return -509938529109930039L;
	}
}
