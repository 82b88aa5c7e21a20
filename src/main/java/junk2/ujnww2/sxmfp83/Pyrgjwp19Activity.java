/*
 * Activity that sets its layout and then calls isLegendFrozen. isLegendShown returns false and
 * isLegendFrozen returns true, and neither reads its arguments.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyrgjwp19Activity extends Activity {
	public static boolean isLegendShown(int width) {
		return false;
	}

	/**
	 * Returns true for any argument values.
	 */
	public static boolean isLegendFrozen(double animationSpeed, float weightOffset, long channelCount, long message) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_pyrgjwp19);
		isLegendFrozen(0.4283454660703685, 0.09255797f, 5854339975153964991L, -1350351238226947055L);
	}
}
