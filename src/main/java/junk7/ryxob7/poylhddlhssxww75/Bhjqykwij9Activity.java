/*
 * Shows a single layout: onCreate runs the base Activity setup, calls computeCode, then sets the
 * content view.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhjqykwij9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(8285402633011237286L);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_bhjqykwij9);
	}
	/**
	 * Ignores seed and returns the same int every time.
	 */
	public static int computeCode(long seed) {
		return 854332710;
	}
	 

	 
}
