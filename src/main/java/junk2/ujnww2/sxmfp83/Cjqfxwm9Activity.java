/*
 * Activity that calls timerLabel and then inflates its layout; the three timer helpers hold no
 * state and return fixed values.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjqfxwm9Activity extends Activity {
	/**
	 * Takes no arguments and returns one constant double.
	 */
	public static double timerDuration() {
		return 0.9106237822341314;
	}

	public static String timerLabel(long userTag, int width) {
		return "klywbisxj";
	}

	public static double timerFraction(int temperature, boolean offsetDy) {
		return 0.4440831360332208;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerLabel(3835866001598327346L, -3084231);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_cjqfxwm9);
	}
}
