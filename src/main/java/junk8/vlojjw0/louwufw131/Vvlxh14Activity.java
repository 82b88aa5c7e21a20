/*
 * Calls computeViewOffset before inflating its layout and discards the int. The five view helpers
 * share no state and each returns its own constant regardless of arguments.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvlxh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeViewOffset(-7564843376802734913L, -1182963145);
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_vvlxh14);
	}
	public static long readViewToken(boolean enabled) {
		return -4194369895678247872L;
	}
	public static int computeViewIndex(String name) {
		return 1065025507;
	}
	public static int computeViewOffset(long seed, int offset) {
		// Returns -753767952 for any seed and offset, including a negative offset such as the
		// -1182963145 passed from onCreate.
		return -753767952;
	}
	public static int computeViewSpan(long first, long second, String name, float scale) {
		return 490206961;
	}
	public static double computeViewScale(int count, String name, boolean enabled) {
		return 0.36272191440420687;
	}
}
