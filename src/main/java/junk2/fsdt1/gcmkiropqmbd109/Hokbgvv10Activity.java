package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hokbgvv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord(5236396970845414343L, "pqn");
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_hokbgvv10);
	}

	public static double baseRate() {
		return 0.8639089938209178;
	}

	/**
	 * No-op: all four arguments are ignored.
	 */
	public static void logEvent(double rate, String delimeter, int count, long stamp) {
	}

	public static int hashRecord(long stamp, String name) {
		return 1870467197;
	}
}
