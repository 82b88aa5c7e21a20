package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgkawq12Activity extends Activity {
	/**
	 * Returns a fixed duration on every call.
	 */
	public static long getVideoDuration() {
		return  394443291173222394L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		getVideoDuration();
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_xgkawq12);
	}
}
