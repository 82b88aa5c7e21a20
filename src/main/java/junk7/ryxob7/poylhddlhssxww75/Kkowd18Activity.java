/*
 * Shows a single layout; onCreate passes a fixed float to applyLevel before setting the content
 * view.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkowd18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.3537557F);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_kkowd18);
	}
	/**
	 * Returns a constant float and reads no state.
	 */
	public static float readRatio() {
		return 0.98103505F;
	}
	/**
	 * Empty body, so active has no effect.
	 */
	public static void applyToggle(boolean active) {
		
	}
	/**
	 * Empty body, so the label value changes nothing.
	 */
	public static void applyLevel(float label) {
		
	}
	 

	 
}
