package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvwkflxj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(8461685295545121516L);
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_yuvwkflxj15);
	}

	public static String nameFor(double ratio, String initName) {
		return "lvjoh";
	}

	/**
	 * The seed is neither read nor shifted.
	 */
	public static long shiftTime(long seed) {
		return 5410562736933889687L;
	}

	public static double ratioOf(long seed) {
		return 0.29138052776508105;
	}
}
