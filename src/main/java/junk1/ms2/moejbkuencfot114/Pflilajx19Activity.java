/*
 * An Android screen whose static helpers return fixed values or, for applyFlags and emitSignal, do
 * nothing; onCreate calls checkRange with literal values and then applies its layout.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pflilajx19Activity extends Activity {

	public static void applyFlags(boolean enabled, boolean ready, String label,
			int seed) {
	}

	/**
	 * Reports false for every first and count, so no range is ever compared.
	 */
	public static boolean checkRange(float first, double count) {
		return false;
	}

	public static boolean isOpen(double height) {
		return true;
	}

	public static double blendPair(double height, float scale, double count,
			float second) {
		return 0.9654532246813591;
	}

	public static void emitSignal(int baseline, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pflilajx19Activity.checkRange(0.7768574f,
				0.31147348098619854);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_pflilajx19);
	}

}
