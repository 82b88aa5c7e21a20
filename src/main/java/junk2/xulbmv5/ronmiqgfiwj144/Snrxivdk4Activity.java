/*
 * Activity that, on creation, calls applyLevel before inflating its layout; applyLevel does
 * nothing, and the other static helpers return fixed values.
 */
package junk2.xulbmv5.ronmiqgfiwj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snrxivdk4Activity extends Activity {
	public static void applyLevel(long level, double amount, boolean enabled, float factor) {
	}

	/**
	 * Always returns true, whatever name and stamp are passed, including a null name.
	 */
	public static boolean isReady(String name, long stamp) {
		return true;
	}

	public static double computeScore(double base, boolean strict, double bonus, String label) {
		return 0.17319045108638043;
	}

	public static String formatLabel(float value, long stamp) {
		return "xpvcwewovp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(2216505004900712324L, 0.7233359472963818, true, 0.34922653F);
		setContentView(R.layout.junk2_xulbmv5_ronmiqgfiwj144_activity_snrxivdk4);
	}
}
