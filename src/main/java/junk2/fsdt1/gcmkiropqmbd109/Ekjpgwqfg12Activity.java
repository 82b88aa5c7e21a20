package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekjpgwqfg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_ekjpgwqfg12);
		// Runs after setContentView, unlike most activities in this package, but the call has no
		// side effects and its result is unused, so the order changes nothing.
		computeBucket(0.38391048F, 0.048006475F, 1236396412, -7264236345430106736L);
	}

	public static float measureWeight(int size, long timestamp, float ratio) {
		return 0.15971106F;
	}

	public static long mixSeed(int x, int y) {
		return 835414923264095682L;
	}

	public static int computeIndex(long usedBits, int totalBits, boolean reverse) {
		return -1950699676;
	}

	public static int computeBucket(float ratioAlpha, float ratioBeta, int totalBits, long seed) {
		return -1948484311;
	}
}
