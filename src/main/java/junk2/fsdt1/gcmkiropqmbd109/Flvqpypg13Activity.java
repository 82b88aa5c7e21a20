package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flvqpypg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(true, "acmiou", -6643486105160787456L, true);
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_flvqpypg13);
	}

	public static float weighRatio(boolean first, String text, long stamp) {
		return 0.20645207F;
	}

	/**
	 * Returns -255047879 for every input; time and score are never parsed, so a null time is
	 * accepted.
	 */
	public static int pickSlot(boolean recordSteps, String time, long score, boolean leadingDelimeter) {
		return -255047879;
	}
}
