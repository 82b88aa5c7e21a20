/*
 * An Android screen whose onCreate only runs the base setup and applies its layout; it calls none
 * of the static helpers, which each return a constant or, for markDirty, do nothing.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnlaffrd20Activity extends Activity {

	public static double weightRatio(boolean ready, double step) {
		return 0.09178406938962624;
	}

	public static int sumOffsets(long baseline, int level, long stamp,
			float step) {
		return -900541394;
	}

	public static void markDirty(float step) {
	}

	public static String labelFor(long width, int down) {
		return "ldvrbx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_wnlaffrd20);
	}

}
