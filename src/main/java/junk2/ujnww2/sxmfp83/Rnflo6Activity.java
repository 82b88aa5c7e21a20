/*
 * Activity that sets its layout and then calls tagExpiry; the four tag helpers read none of their
 * arguments and each returns a constant.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnflo6Activity extends Activity {
	public static int tagWeight(int intensity, String message) {
		return 1584661537;
	}

	public static long tagStamp(double channelCount, float intensity, int intensity1, int height) {
		return 8762420181641989420L;
	}

	/**
	 * Returns the same negative long for any clickCount string, null included, and for any clamp
	 * or width.
	 */
	public static long tagExpiry(String clickCount, boolean clamp, float width) {
		return -5729954534353209099L;
	}

	public static double tagRatio(float height, float flipAlpha, boolean clamp) {
		return 0.04129692372879712;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_rnflo6);
		tagExpiry("ewuknqfxkp", true, 0.11575258f);
	}
}
