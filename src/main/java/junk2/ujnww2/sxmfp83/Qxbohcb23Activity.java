/*
 * Activity that calls isSwipeHinted and then sets its layout. resetSwipe has an empty body and the
 * other swipe helpers return constants; isSwipeHinted returns true.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxbohcb23Activity extends Activity {
	public static boolean isSwipeHinted(float scaleX) {
		return true;
	}

	public static int swipeDistance(long baseSize, boolean clamp, long toneId, boolean clamp1) {
		return 1032103216;
	}

	public static String swipeLabel(double clamp) {
		return "rilesx";
	}

	/**
	 * Returns the same string for any mix of flag and numbers, and for any diffIso, null included.
	 */
	public static String swipeDirection(boolean scaleX, double clamp, float brightnessGain, String diffIso) {
		return "ytoqmhqh";
	}

	public static void resetSwipe(double channelCount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSwipeHinted(0.8244543f);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_qxbohcb23);
	}
}
