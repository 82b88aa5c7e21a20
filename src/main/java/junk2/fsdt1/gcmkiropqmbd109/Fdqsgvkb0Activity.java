package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdqsgvkb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("qrygldij", 6949888546594686749L, "wrnwiw");
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_fdqsgvkb0);
	}

	public static float scaleValue(float initial, long count, float factor, String suffix) {
		return 0.67032236F;
	}

	public static boolean isNearZero(float value) {
		return false;
	}

	public static String buildTag(String prefix, long timestamp, String suffix) {
		return "tyq";
	}

	/**
	 * Returns the same string whether shutdown is true or false and for any names, including null.
	 */
	public static String buildKey(boolean shutdown, String clientName, String deviceToken) {
		return "iefycgvs";
	}
}
