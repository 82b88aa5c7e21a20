/*
 * Activity that calls overlayLabel and then inflates its layout; the three overlay helpers keep no
 * state and each returns a constant.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbjo16Activity extends Activity {
	public static float overlayAlpha(String exposureComp, int temp) {
		return 0.37496495f;
	}

	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String overlayLabel() {
		return "pleavvydeb";
	}

	public static long overlayStamp(long userTag, int toneId, double scaleY, float width) {
		return -9046022401459309499L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overlayLabel();
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_pqbjo16);
	}
}
