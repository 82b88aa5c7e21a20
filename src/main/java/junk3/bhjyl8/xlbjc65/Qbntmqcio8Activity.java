/*
 * Activity that calls opacityValue with a fixed name before inflating its layout, ignoring the
 * float result; the other helpers are not called here.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbntmqcio8Activity extends Activity {
	public static float opacityValue(String name) {
		return 0.487913F;
	}

	public static float speedFactor(long stamp, String from, String to) {
		return 0.30627215F;
	}

	public static int priorityLevel(String name, double weight) {
		return -1930202393;
	}

	/**
	 * Returns a fixed string; text, limit and ratio have no effect on it.
	 */
	public static String summaryText(String text, int limit, double ratio) {
		return "qrawgsgt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacityValue("lelotgvo");
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_qbntmqcio8);
	}
}
