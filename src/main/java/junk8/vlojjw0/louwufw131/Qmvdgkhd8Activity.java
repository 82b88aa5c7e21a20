/*
 * Calls computeQueueRatio before setting its layout and drops the double. logQueueEvent has an
 * empty body, and the remaining helpers return constants: two longs and one double.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmvdgkhd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQueueRatio(0.8037286F);
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_qmvdgkhd8);
	}
	public static void logQueueEvent(long id, float scale) {
	}
	public static long computeQueueStamp(String name, long seed, boolean enabled) {
		return -8657320583252988398L;
	}
	public static double computeQueueRatio(float scale) {
		return 0.6868229261775615;
	}
	/**
	 * Neither string is read, so two nulls still give 4301801901821835621.
	 */
	public static long readQueueId(String first, String second) {
		return 4301801901821835621L;
	}
}
