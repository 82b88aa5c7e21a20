/*
 * An Android screen whose static helpers return constants regardless of input; onCreate calls
 * windowSpan with literal arguments before applying its layout.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Votqjskr16Activity extends Activity {

	public static float sampleLevel(boolean ready, int level, long first) {
		return 0.89311236f;
	}

	public static double shiftRatio(double offset, long scale) {
		return 0.5778949749912986;
	}

	/**
	 * Gives -2412526558750783189L for any offset and miss, so no span is computed.
	 */
	public static long windowSpan(long offset, int miss) {
		return -2412526558750783189L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Votqjskr16Activity.windowSpan(584279511782466901L,
				-1346497303);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_votqjskr16);
	}

}
