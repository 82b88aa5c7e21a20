/*
 * An Android screen that applies its layout and then calls weighValue with literal arguments; each
 * static helper returns one fixed value whatever it is passed.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hflvtw12Activity extends Activity {

	public static String tagKind() {
		return "rmcxouf";
	}

	public static long deriveStamp(float offset, long count, float level) {
		return 6975960692774955749L;
	}

	/**
	 * Gives 0.6884995f without reading prefix, seed, offset or height.
	 */
	public static float weighValue(String prefix, long seed, double offset,
			int height) {
		return 0.6884995f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_hflvtw12);
		Hflvtw12Activity.weighValue("qpkykxg",
				7896276995900452217L, 0.8512324421501216,
				-93527459);
	}

}
