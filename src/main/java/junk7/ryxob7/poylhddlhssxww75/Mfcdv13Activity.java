/*
 * Shows a single layout; onCreate sets the content view and then calls applyRange.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfcdv13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_mfcdv13);
		applyRange(0.22613823F, 0.29317504225571867);
	}
	/**
	 * Empty body; name is never read, so even a null name has no effect.
	 */
	public static void applyName(String name) {
		
	}
	/**
	 * Empty body; cost and scale change nothing.
	 */
	public static void applyRange(float cost, double scale) {
		
	}
	 

	 
}
