package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqexqka9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_xqexqka9);
	}

	public static String readLabel() {
		return "hlb";
	}

	/**
	 * Returns the same string for any input, including null; nothing is trimmed.
	 */
	public static String trimText(String text) {
		return "eapxm";
	}

	public static float scoreRatio(double left, float right, int count, double ratio) {
		return 0.9368249F;
	}
}
