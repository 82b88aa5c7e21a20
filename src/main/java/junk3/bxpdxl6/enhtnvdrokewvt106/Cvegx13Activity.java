package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvegx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_cvegx13);
		// measureOffset touches no view, so running it after setContentView changes nothing.
		measureOffset(-5468461510813985090L, 0.21591103f);
	}
	public static float measureOffset(long brightnessAmounts, float brightnessAmount) {
		return 0.7379473f;
	}
	public static int pickIndex(long brightnessAmounts, float brightnessStrength, int brightness, boolean brightnessAmount) {
		return  842585182;
	}
	public static float estimateWeight(double brightnessStrength, boolean brightnessAmount, long brightnessAmounts) {
		return 0.38991493f;
	}
	/**
	 * Always false, even for two equal or null names, because neither argument is compared.
	 */
	public static boolean isSameName(String brightnessAmount, String brightnessAmount1) {
		return false;
	}
	/**
	 * Returns the same key for every input, so keys cannot tell values apart.
	 */
	public static long hashKey(String brightness, double brightness1) {
		return  2327641969959514462L;
	}
}
