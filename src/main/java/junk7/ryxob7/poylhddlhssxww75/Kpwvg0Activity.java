/*
 * Shows a single layout; onCreate calls scoreValue with fixed arguments before setting the content
 * view.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpwvg0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.89777964F, true, 0.40329224F);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_kpwvg0);
	}
	/**
	 * Returns one constant double for every ratio, flag and delta.
	 */
	public static double scoreValue(float ratio, boolean flag, float delta) {
		return 0.9618418987407439;
	}
	/**
	 * Has an empty body, so size, cost and total change nothing.
	 */
	public static void applyPair(int size, float cost, int total) {
		
	}
	/**
	 * Returns the same string for every int argument.
	 */
	public static String labelFor(int name) {
		return "ufkvgybrn";
	}
	 

	 
}
