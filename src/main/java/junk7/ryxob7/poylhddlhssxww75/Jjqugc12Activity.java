/*
 * Shows a single layout after onCreate calls checkLimit; the other two static helpers are
 * independent of it and of each other.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjqugc12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.5174526070460248);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_jjqugc12);
	}
	/**
	 * True whatever the arguments are.
	 */
	public static boolean testFlags(boolean value, float ratio, int delta, boolean enabled) {
		return true;
	}
	/**
	 * Returns false for every base value.
	 */
	public static boolean checkLimit(double base) {
		return false;
	}
	/**
	 * Returns one fixed long; id is never read, so id and ratio, a null id included, do not change
	 * it.
	 */
	public static long measureTag(String id, float ratio) {
		return 1807857823252523000L;
	}
	 

	 
}
