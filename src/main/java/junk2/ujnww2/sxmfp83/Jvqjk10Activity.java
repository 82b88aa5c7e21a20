/*
 * Activity that calls scrollStrip and then inflates its layout. highlightStrip and scrollStrip
 * have empty bodies, and the other strip helpers return fixed values.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvqjk10Activity extends Activity {
	public static String stripMonth() {
		return "lsyrcf";
	}

	public static double stripOffset(int height, double weightOffset) {
		return 0.4480934223402925;
	}

	public static void highlightStrip(float weightOffset, boolean clamp, int iso, int posterId) {
	}

	/**
	 * Has an empty body, so the offset, iso and message passed in have no effect.
	 */
	public static void scrollStrip(long weightOffset, int iso, String message) {
	}

	public static String stripCaption(float flipAlpha) {
		return "kjg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scrollStrip(3813952669093136386L, 1893972020, "xyqwvixpet");
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_jvqjk10);
	}
}
