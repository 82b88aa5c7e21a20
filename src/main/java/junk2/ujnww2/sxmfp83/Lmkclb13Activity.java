/*
 * Activity that calls dialLabel and then inflates its layout; both dial helpers return fixed
 * values whatever their arguments.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmkclb13Activity extends Activity {
	public static String dialLabel(float brightnessGain) {
		return "vfkhahm";
	}

	/**
	 * Returns one constant float for any duration, resource string or clamp flag.
	 */
	public static float dialAngle(float duration, String iconRes, boolean clamp) {
		return 0.17660266f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dialLabel(0.8165636f);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_lmkclb13);
	}
}
