/*
 * Shows a single layout; onCreate calls mixSeed with fixed arguments before setting the content
 * view, and every other static helper here returns a constant.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moylhujgw15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-4175098521964081332L, 0.3758935925752448, 0.8728148452211668);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_moylhujgw15);
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * Constant float; no state is read.
	 */
	public static float readScore() {
		return 0.36947954F;
	}
	/**
	 * Returns false for any value, null included, since value is never read.
	 */
	public static boolean matchTag(String value, double size, float cost) {
		return false;
	}
	/**
	 * Returns the same long for every source, delta and size.
	 */
	public static long mixSeed(long source, double delta, double size) {
		return -4300200971819966507L;
	}
	/**
	 * Constant float for any scale.
	 */
	public static float scaleRatio(double scale) {
		return 0.5057715F;
	}
}
