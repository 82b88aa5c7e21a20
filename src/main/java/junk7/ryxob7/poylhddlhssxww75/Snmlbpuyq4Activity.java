/*
 * Shows a single layout; onCreate sets the content view and then calls adjustRatio.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snmlbpuyq4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_snmlbpuyq4);
		adjustRatio(0.792512930037902);
	}
	/**
	 * Returns a constant double; total does not change it.
	 */
	public static double adjustRatio(double total) {
		return 0.23794509002601005;
	}
	/**
	 * Returns a constant long for any total, delta and tag.
	 */
	public static long offsetStamp(long total, double delta, double tag) {
		return -6103730930915894348L;
	}
}
