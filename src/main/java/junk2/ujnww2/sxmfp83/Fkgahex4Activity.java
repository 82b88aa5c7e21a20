/*
 * Activity that calls knobTimestamp during onCreate and then sets its layout. resetKnob has an
 * empty body, and the other four knob helpers return fixed values without reading their arguments.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkgahex4Activity extends Activity {
	public static int knobAngle(long opacity) {
		return 1865848131;
	}

	public static void resetKnob(int intensity) {
	}

	public static String knobCaption(String contrast, String message, float saturation) {
		return "rpi";
	}

	/**
	 * Returns the same negative long for every input, null strings included.
	 */
	public static long knobTimestamp(float saturation, String contrast, long brightnessGain, int toneId) {
		return -7667356722973640903L;
	}

	public static int knobSteps(double iso, boolean clamp) {
		return -1936977897;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		knobTimestamp(0.654996f, "inxnqb", -8172347430015613797L, 1332626263);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_fkgahex4);
	}
}
