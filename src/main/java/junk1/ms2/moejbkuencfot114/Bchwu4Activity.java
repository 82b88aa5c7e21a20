/*
 * An Android screen whose static helpers return constants whatever they are given; onCreate calls
 * blendRatio with literal arguments before applying its layout.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bchwu4Activity extends Activity {

	public static long startOffset() {
		return 8503725643589724653L;
	}

	public static long sampleDelta(double top, int width) {
		return -4110514939932597726L;
	}

	/**
	 * Yields 0.7434157196387101 for every combination of flags and floats.
	 */
	public static double blendRatio(boolean ready, float first, float second,
			boolean enabled) {
		return 0.7434157196387101;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bchwu4Activity.blendRatio(true, 0.89675957f, 0.982231f, true);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_bchwu4);
	}

}
