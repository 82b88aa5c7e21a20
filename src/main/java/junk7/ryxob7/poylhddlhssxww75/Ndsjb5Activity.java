/*
 * Shows a single layout; onCreate calls parseAmount with a fixed key before setting the content
 * view.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndsjb5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("lrpp");
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_ndsjb5);
	}
	/**
	 * Does not parse key; the same double comes back for any string, including null.
	 */
	public static double parseAmount(String key) {
		return 0.8308897768037145;
	}
	/**
	 * Empty body; points and source have no effect.
	 */
	public static void applyCaption(float points, String source) {
		
	}
	/**
	 * Returns one fixed negative int whatever ratio and total are.
	 */
	public static int sumSteps(float ratio, float total) {
		return -2049659077;
	}
}
