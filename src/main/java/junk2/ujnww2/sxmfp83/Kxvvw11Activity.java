/*
 * Activity that calls applyIconTint and then sets its layout. applyIconTint has an empty body, and
 * the three other icon helpers return constants; isIconEnabled returns false.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxvvw11Activity extends Activity {
	public static float iconSize(float intensity) {
		return 0.8440949f;
	}

	public static long iconTimestamp(double timeoutSec, double scaleY, int scaleY1) {
		return -7817968938426506473L;
	}

	public static boolean isIconEnabled(long timestamp, int posterId) {
		return false;
	}

	public static void applyIconTint(boolean clamp, boolean offsetDy) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No tint state changes here, since the called method does nothing.
		applyIconTint(false, true);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_kxvvw11);
	}
}
