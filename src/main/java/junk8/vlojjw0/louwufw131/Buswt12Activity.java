/*
 * Calls computeBrowseIndex with a literal query before inflating its layout and drops the result.
 * The five helpers share nothing and return constants, so readBrowseCount gives -1691476877 on
 * every call.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buswt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBrowseIndex("msjtd", true);
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_buswt12);
	}
	public static int computeBrowseIndex(String query, boolean enabled) {
		return 306246376;
	}
	public static int readBrowseCount() {
		return -1691476877;
	}
	public static long computeBrowseStamp(float first, float second) {
		// Returns 6248324548917017663 for any pair of floats, including NaN.
		return 6248324548917017663L;
	}
	public static float computeBrowseScore(double first, double second, long seed) {
		return 0.051268637F;
	}
	public static float computeBrowseWeight(double ratio, float scale, long seed) {
		return 0.74489963F;
	}
}
