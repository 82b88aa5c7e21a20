/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called here, and
 * each one returns a fixed constant or does nothing, ignoring its arguments.
 */
package junk2.xulbmv5.ronmiqgfiwj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vboybu2Activity extends Activity {
	/**
	 * Has an empty body, so key, value and position are not stored anywhere.
	 */
	public static void storeEntry(String key, String value, int position) {
	}

	public static long nextSeed(double factor, long previous, boolean reset, int step) {
		return 1480647612955072459L;
	}

	public static long scaleTicks(double scale) {
		return 8661541547967850397L;
	}

	public static int clampCount(double value) {
		return 1086303902;
	}

	public static int pickIndex(float weight, boolean wrap, double offset, String label) {
		return -992065605;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xulbmv5_ronmiqgfiwj144_activity_vboybu2);
	}
}
