package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxccr11Activity extends Activity {
	/**
	 * Returns a fixed score for every key and count.
	 */
	public static float scorePhoto(String thresholdsKeep, int lastEntryPoples) {
		return 0.61742824f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		scorePhoto("jckkkcl", -737979647);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_wxccr11);
	}
}
