/*
 * Activity that calls wallSpacing and then inflates its layout. refreshWall and applyWallFilter
 * have empty bodies, while the other wall helpers return constants; isWallLoaded returns true.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eprummtn22Activity extends Activity {
	public static boolean isWallLoaded() {
		return true;
	}

	public static float wallOpacity(int opacity, double targetScale, boolean offsetDy) {
		return 0.27269477f;
	}

	public static void refreshWall() {
	}

	/**
	 * Has an empty body, so neither offsetDy nor iso has any effect.
	 */
	public static void applyWallFilter(boolean offsetDy, int iso) {
	}

	public static float wallSpacing(long brightnessGain, double userTag, float saturation, float temp) {
		return 0.5116299f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wallSpacing(-1884866475235613511L, 0.3047641053113912, 0.29179335f, 0.5441028f);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_eprummtn22);
	}
}
