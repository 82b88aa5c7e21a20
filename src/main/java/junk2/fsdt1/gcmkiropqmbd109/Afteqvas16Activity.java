/*
 * Shows a fixed layout; onCreate first calls resolveCode and drops its int, so only the layout
 * inflation has any effect.
 */
package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afteqvas16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(true, "opuseg", "dmjgvbmey", "atspnp");
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_afteqvas16);
	}

	public static float readScale() {
		return 0.4207381F;
	}

	/**
	 * Returns the same int for every combination of arguments, null strings included.
	 */
	public static int resolveCode(boolean flagAlpha, String nameAlpha, String nameBeta, String nameGamma) {
		return -1770774177;
	}
}
