package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqitrnl27Activity extends Activity {
	/**
	 * Returns a fixed count for any flags, and the string may be null.
	 */
	public static long getStatCount(boolean nameByUserDefaults, boolean nameByOsIdentifiers, String nameByUserDefaults1) {
		return  6061629427710448646L;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordStat(boolean nameByUserDefaults, int nameByUserDefaults1) {
	}

	/**
	 * Returns the same label for every interval.
	 */
	public static String formatStatLabel(int intervalInMsToAutomaticallyTurnOff) {
		return "sfxxvkwe";
	}

	/**
	 * Returns a fixed average that does not depend on its inputs.
	 */
	public static double computeStatAverage(double nameByUserDefaults, double nameByOsIdentifiers, float preferenceAccessFlowsLimited) {
		return 0.6181939291419125d;
	}

	public static float getStatWeight() {
		return 0.3611372f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is discarded.
		getStatWeight();
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_rqitrnl27);
	}
}
