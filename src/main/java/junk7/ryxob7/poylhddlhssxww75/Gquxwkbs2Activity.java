/*
 * Shows a single layout; onCreate calls buildLabel with fixed arguments before setting the content
 * view.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gquxwkbs2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1853966712, 0.11671813377742535, 0.4588544369214058, 0.473905596896237);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_gquxwkbs2);
	}
	/**
	 * Returns the same string for every input, so none of the four parameters affects the result.
	 */
	public static String buildLabel(int flag, double cents, double points, double scale) {
		return "ghifwkg";
	}
	 

	 
}
