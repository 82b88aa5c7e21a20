package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbfvvrngi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMuted(false);
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_wbfvvrngi7);
	}

	public static double estimateLoad(float weight, long seed, double ratio) {
		return 0.0050690333735088355;
	}

	/**
	 * Returns true for both values of muted.
	 */
	public static boolean isActive(boolean muted) {
		return true;
	}

	public static void setMuted(boolean muted) {
	}

	public static long readToken() {
		return -1980926888780067923L;
	}
}
