/*
 * Shows a single layout; onCreate sets the content view first and then calls compareKeys with two
 * fixed longs.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plmcv7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_plmcv7);
		compareKeys(-4154242522988499080L, 1458866754341146135L);
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() {
		return true;
	}
	/**
	 * Returns true even when key and other differ, so the result tells nothing about the two
	 * values.
	 */
	public static boolean compareKeys(long key, long other) {
		return true;
	}
	/**
	 * Returns a constant double; value and source may be null, as neither is read.
	 */
	public static double weighText(String value, int name, String source) {
		return 0.8898318014973216;
	}
	/**
	 * Returns a constant long for any count, weight, level and delta.
	 */
	public static long deriveId(long count, double weight, boolean level, float delta) {
		return -5732379156958713604L;
	}
	/**
	 * Constant float for any name or scale.
	 */
	public static float scaleText(String name, int scale) {
		return 0.3044259F;
	}
}
