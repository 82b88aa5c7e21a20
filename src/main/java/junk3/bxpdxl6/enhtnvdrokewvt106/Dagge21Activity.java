package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dagge21Activity extends Activity {
	public static long getSearchDelay(String isGoingIndefinite, long isCheckpointKeep, double optimalBucketFactor, int optimalBucketFactor1) {
		return  -7488633743597886941L;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logSearch(String isSameError, double isGoingIndefinite, double middleY) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned delay is dropped, and getSearchDelay reads no argument, so these literals
		// have no effect.
		getSearchDelay("dpjhcv", 4786811541671184613L, 0.5018190792483975, 662716058);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_dagge21);
	}
	public static String buildQuery(int lastErrorTime, boolean middleY, int letterCount, String isSameObject) {
		return "ikucdpmvps" ;
	}
}
