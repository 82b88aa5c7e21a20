package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxylfr0Activity extends Activity {
	public static float getZoomLevel(String passwordNeed) {
		return 0.3362596f;
	}

	/**
	 * Always true, and none of the three arguments is read.
	 */
	public static boolean isVisibleRegion(float compositionInput, boolean isVisibleRegion, long passwordNeed) {
		return true;
	}

	public static long getLastUpdate() {
		return  -4534079600102379847L;
	}

	/**
	 * Always true for any id.
	 */
	public static boolean isTracking(long activityId) {
		return true;
	}

	public static int getMarkerCount() {
		return  862848003;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call does not affect the layout loaded next.
		isTracking(9137310166861074452L);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_fxylfr0);
	}
}
