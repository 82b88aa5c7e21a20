/*
 * Shows a single layout; onCreate calls computeRate with fixed arguments before setting the
 * content view.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rusag3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, -7360400694103889791L, -1869305835);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_rusag3);
	}
	/**
	 * Returns the same string for any points, cents and delta.
	 */
	public static String buildTag(float points, float cents, int delta) {
		return "krawbf";
	}
	/**
	 * Computes nothing from id, weight or count; the rate is a fixed float.
	 */
	public static float computeRate(boolean id, long weight, int count) {
		return 0.16240811F;
	}
}
