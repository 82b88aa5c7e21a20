/*
 * Shows a single layout; onCreate calls combineValues with fixed arguments before setting the
 * content view.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slmxjwgfq8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(0.6665282F, 329064340, 0.36827385F, true);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_slmxjwgfq8);
	}
	/**
	 * Hashes nothing and returns one fixed long; null strings are accepted, since neither is read.
	 */
	public static long hashPair(String weight, double flag, String score, long format) {
		return -1239866618922776667L;
	}
	/**
	 * Same string for all four combinations of flag and scale.
	 */
	public static String describeFlags(boolean flag, boolean scale) {
		return "khysgp";
	}
	/**
	 * Returns a fixed negative int regardless of its four inputs.
	 */
	public static int combineValues(float delta, int value, float key, boolean format) {
		return -1777840343;
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean checkCode(int now, String level, boolean code) {
		return true;
	}
}
