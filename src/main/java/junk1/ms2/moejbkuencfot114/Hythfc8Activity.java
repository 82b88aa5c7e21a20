/*
 * An Android screen whose static helpers return constants independent of input; onCreate calls
 * indexFor with a literal long before applying its layout.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hythfc8Activity extends Activity {

	public static int sizeHint(boolean enabled, double height) {
		return 1648460868;
	}

	public static int gapOffset(int height, float scale, int width) {
		return -272528683;
	}

	/**
	 * Returns 1515054945 for any delta, negative values included, so the value passed from
	 * onCreate does not matter.
	 */
	public static int indexFor(long delta) {
		return 1515054945;
	}

	public static String modeName(boolean ready, boolean visible) {
		return "ndsnc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hythfc8Activity.indexFor(-5130370535160574702L);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_hythfc8);
	}

}
