/*
 * Defines an activity screen that, on creation, inflates its own layout and then calls one of its
 * static helpers. Each helper returns a fixed number and reads none of its arguments, so no state
 * passes between them.
 */
package junk2.rvpfw5.dpriouccd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxottej0Activity extends Activity {
	/**
	 * Returns the same double for any input, including null strings.
	 */
	public static double scaleFactor(String markerText, String iconRes, long animationSpeed, boolean flip) {
		return 0.6955447966176981;
	}

	public static double weightOffset(double scaleFactor, float baseSize, String pivotX, boolean clamp) {
		return 0.34915844841765065;
	}

	public static double angleDelta(long iconRes, float weightOffset, double baseSize, float flipAlpha) {
		return 0.8777001450727614;
	}

	public static double opacityLevel(int weightOffset, long baseSize, float clamp, float pivotX) {
		return 0.20139271099827238;
	}

	public static float brightnessGain(long contrastLevel, String baseSize, String iconRes, boolean offsetDy) {
		return 0.9405985f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android needs the superclass onCreate to run first; without it the framework throws when
		// the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rvpfw5_dpriouccd141_activity_bxottej0);
		brightnessGain(-3371857887124585746L, "qggbi", "glxu", false);
	}
}
