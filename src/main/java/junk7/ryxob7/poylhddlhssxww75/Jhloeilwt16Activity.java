/*
 * Shows a single layout; unlike several screens in this package, onCreate sets the content view
 * first and calls checkState afterwards.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhloeilwt16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_jhloeilwt16);
		checkState(489752977673083909L, -235293915, false);
	}
	/**
	 * Returns true for any seed, amount or enabled value.
	 */
	public static boolean checkState(long seed, int amount, boolean enabled) {
		return true;
	}
	 

	 
}
