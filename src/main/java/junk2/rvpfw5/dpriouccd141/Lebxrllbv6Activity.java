/*
 * Activity that calls showNotice and then inflates its layout. The notice helpers have empty
 * bodies or return fixed values, so calling them changes no state.
 */
package junk2.rvpfw5.dpriouccd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lebxrllbv6Activity extends Activity {
	/**
	 * Has an empty body, so the flag and text passed in have no effect.
	 */
	public static void showNotice(boolean enabled, String markerText) {
	}

	public static double noticeDelay(float weightOffset, long channelCount, int weightOffset1, String weightOffset2) {
		return 0.4162104340944194;
	}

	public static String noticeLabel(long channelCount, String message, int contrastLevel, boolean clamp) {
		return "seapiib";
	}

	public static void clearNotice() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(false, "ovpaobyry");
		setContentView(R.layout.junk2_rvpfw5_dpriouccd141_activity_lebxrllbv6);
	}
}
