/*
 * Activity that calls ringCaption during onCreate and then sets its layout. Each ring helper
 * returns a constant: isRingActive returns true and the two integer helpers return negative
 * numbers.
 */
package junk2.rvpfw5.dpriouccd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdxcodmki1Activity extends Activity {
	public static double ringSweep(boolean enabled, int pivotX) {
		return 0.07542381587061331;
	}

	public static boolean isRingActive() {
		return true;
	}

	public static int ringSegments() {
		return -280866446;
	}

	public static String ringCaption(long animationSpeed, int height) {
		return "exmev";
	}

	public static int ringThickness(float contrastLevel) {
		return -1237320638;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The speed and height passed here do not change the caption.
		ringCaption(-5657495873572452069L, -1805565605);
		setContentView(R.layout.junk2_rvpfw5_dpriouccd141_activity_sdxcodmki1);
	}
}
