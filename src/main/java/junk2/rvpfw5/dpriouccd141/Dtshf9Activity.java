/*
 * Activity that, when created, calls one of five static helpers and then sets its layout. Every
 * helper returns a constant and never reads its parameters, so the order in which they run has no
 * effect.
 */
package junk2.rvpfw5.dpriouccd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtshf9Activity extends Activity {
	public static float dimFactor(boolean enabled) {
		return 0.29869312f;
	}

	public static long seedOffset(long contrastLevel, int toneId, long baseSize, boolean flip) {
		return -514754096125287962L;
	}

	public static float tintAmount(boolean enabled, double channelCount) {
		return 0.8254132f;
	}

	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String captionText() {
		return "sqoj";
	}

	public static long timestampDelta(float weightOffset, long clamp) {
		return 3926606242071994951L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tintAmount(true, 0.12818106696808385);
		setContentView(R.layout.junk2_rvpfw5_dpriouccd141_activity_dtshf9);
	}
}
