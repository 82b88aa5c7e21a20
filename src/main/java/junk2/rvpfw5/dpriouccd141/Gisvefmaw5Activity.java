/*
 * Activity that calls one integer helper during onCreate and then inflates its layout. The helpers
 * share no state, and each returns a fixed number whatever it is passed.
 */
package junk2.rvpfw5.dpriouccd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gisvefmaw5Activity extends Activity {
	public static int cellIndex(String channelCount) {
		return -80681751;
	}

	public static double rowWeight(int cellIndex, float flipAlpha) {
		return 0.9726666033957228;
	}

	public static int columnSpan(boolean enabled, int width, float flipAlpha) {
		return -677477648;
	}

	public static int gridStep(long animationSpeed, int pivotY, boolean enabled) {
		return 209666473;
	}

	public static int cellCount(double channelCount) {
		return -1541628935;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The width and alpha passed here do not change the result.
		columnSpan(false, -641412175, 0.7865101f);
		setContentView(R.layout.junk2_rvpfw5_dpriouccd141_activity_gisvefmaw5);
	}
}
