package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksmma20Activity extends Activity {
	/**
	 * Always true.
	 */
	public static boolean isAllDay() {
		return true;
	}

	/**
	 * nextEventTime and getTodayStamp return fixed negative longs that do not depend on any
	 * argument.
	 */
	public static long nextEventTime(double annualYminComment, boolean reversed, double bestAnchorY) {
		return  -7533026494446030567L;
	}

	public static int getEventSlot(long lastEventTimeForRangeLimits, float reversed, long lastEventTimeForRangeLimits1) {
		return  -504758788;
	}

	public static long getTodayStamp() {
		return  -5848591238376265622L;
	}

	/**
	 * Returns the same index for every input, and the string may be null.
	 */
	public static int findEventIndex(boolean isAllDayLimits, float annualYminComment, String lastEventTimeForRangeLimits) {
		return  2028039302;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_ksmma20);
		// Runs after setContentView, and its result is dropped.
		findEventIndex(true, 0.7279188f, "jebj");
	}
}
