/*
 * Activity that calls applyThemePick and then sets its layout. applyThemePick has an empty body,
 * and the picker helpers return constants without reading their arguments.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkmiybieq5Activity extends Activity {
	public static String pickerTitle() {
		return "fqqpefflk";
	}

	public static int pickerIndex(float opacity, boolean clamp) {
		return -1372118160;
	}

	public static double pickerWeight(int scaleY, long iso, long posterId) {
		return 0.5189821065810231;
	}

	/**
	 * Has an empty body, so the theme id and the three flags leave no state behind.
	 */
	public static void applyThemePick(boolean clamp, boolean flip, String themeId, boolean offsetDy) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThemePick(true, false, "qhabvrgehv", true);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_mkmiybieq5);
	}
}
