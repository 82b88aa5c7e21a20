/*
 * Shows a single layout; onCreate sets the content view and then calls checkFraction.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhinxq14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_vhinxq14);
		checkFraction(0.33135319804200825);
	}
	/**
	 * Constant negative int; no state is read.
	 */
	public static int readLimit() {
		return -258384781;
	}
	/**
	 * Returns false for any ratio.
	 */
	public static boolean checkFraction(double ratio) {
		return false;
	}
}
