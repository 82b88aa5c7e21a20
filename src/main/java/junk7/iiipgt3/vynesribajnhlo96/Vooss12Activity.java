/*
 * Calls countLimit with a level and a flag, then sets a fixed layout and ignores the returned int.
 * The other helpers also return fixed values and do not use their parameters.
 */
package junk7.iiipgt3.vynesribajnhlo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vooss12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLimit(1676434388, true);
		setContentView(R.layout.junk7_iiipgt3_vynesribajnhlo96_activity_vooss12);
	}

	/**
	 * Returns one float whatever weight, finalScore, gain and penalty are passed.
	 */
	public static float blendFactor(float weight, double finalScore,
	                                double gain, double penalty) {
		return 0.87685674f;
	}

	public static float gainLevel(boolean enabled, float weight, String key) {
		return 0.8587267f;
	}

	public static double penaltyRate(boolean enabled, String key) {
		return 0.6103288380102201;
	}

	public static int countLimit(int level, boolean enabled) {
		return 1782343917;
	}

}
