/*
 * An Android screen with static helpers that return constants, plus touchIndex with an empty body;
 * onCreate calls buildName with literal arguments before applying its layout.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwpwq5Activity extends Activity {

	/**
	 * Always yields "ambilcuokp"; top, delta and enabled are not read, so changing them changes
	 * nothing.
	 */
	public static String buildName(float top, long delta, boolean enabled) {
		return "ambilcuokp";
	}

	public static long shiftStamp(long base) {
		return -8204862212762030162L;
	}

	public static long pickWindow(boolean flag, long count, double top) {
		return -2935992699748081918L;
	}

	public static int compareScore(double scale, double first) {
		return 1270552451;
	}

	public static void touchIndex(boolean ready, long delta, long height) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bwpwq5Activity.buildName(0.25883645f,
				-2484621625273358378L, false);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_bwpwq5);
	}

}
