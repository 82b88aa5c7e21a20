/*
 * Activity that sets its layout and then calls sliderStep. Each slider helper returns a constant,
 * so ratio, hint, unit and step never vary with input.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdtegl21Activity extends Activity {
	public static double sliderRatio(boolean clamp) {
		return 0.4139715980051515;
	}

	public static String sliderHint(double animationSpeed, int toneId, float weightOffset, double clamp) {
		return "hgnxcrbox";
	}

	public static String sliderUnit(double iso, double opacity, int weightOffset) {
		return "wdxsklhm";
	}

	/**
	 * Returns the same float whether enabled or flip is true or false, and for any message, null
	 * included, or any width.
	 */
	public static float sliderStep(boolean enabled, String message, int width, boolean flip) {
		return 0.96016717f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_cdtegl21);
		sliderStep(true, "scjchufkea", 592229730, true);
	}
}
