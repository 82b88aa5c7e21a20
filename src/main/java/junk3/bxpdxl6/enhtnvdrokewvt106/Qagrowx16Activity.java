package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qagrowx16Activity extends Activity {
	/**
	 * Returns the same status string for any round value.
	 */
	public static String getSyncStatus(long round) {
		return "dvecqfl";
	}

	/**
	 * Returns a negative constant for every input.
	 */
	public static int computeSyncInterval(int angleValues, float angleValues1, float angleFirst) {
		return  -1705348113;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_qagrowx16);
		// The result is dropped after the layout is set.
		computeSyncInterval(-1302908860, 0.7399253f, 0.8945987f);
	}
}
