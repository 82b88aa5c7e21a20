package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwfjm15Activity extends Activity {
	/**
	 * Returns the same negative mode for both values of isReleased.
	 */
	public static int getPlaybackMode(boolean isReleased) {
		return  -1914654152;
	}

	/**
	 * Always true whatever is passed.
	 */
	public static boolean isPlaying(String getSchedule, double isCollection, boolean isCollection1, long currentPositionSensitives) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the call has no side effect.
		getPlaybackMode(true);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_gwfjm15);
	}
}
