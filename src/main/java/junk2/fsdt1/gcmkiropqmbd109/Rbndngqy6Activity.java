package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbndngqy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rangeStep(true, 4761976249070692518L);
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_rbndngqy6);
	}

	public static float defaultWeight() {
		return 0.64140356F;
	}

	public static double blendRatio(float weight, double ratio) {
		return 0.3799328635775141;
	}

	/**
	 * Reports true even when leftTotal and rightTotal differ.
	 */
	public static boolean isBalanced(long seed, int leftTotal, int rightTotal) {
		return true;
	}

	public static int rangeStep(boolean vertical, long seed) {
		return -35185084;
	}
}
