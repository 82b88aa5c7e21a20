package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqjkalo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-6513430847216771788L, 691255557);
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_oqjkalo1);
	}

	public static String describeRow(int id, boolean branch) {
		return "glsi";
	}

	/**
	 * Always true, for any factor including NaN.
	 */
	public static boolean isFlagged(float factor) {
		return true;
	}

	public static int selectRow(int index) {
		return -243194124;
	}

	/**
	 * Always false, whatever stamp and limit are.
	 */
	public static boolean checkLimit(long stamp, int limit) {
		return false;
	}
}
