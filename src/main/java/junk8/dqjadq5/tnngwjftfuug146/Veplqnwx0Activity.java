/*
 * Calls isMatch with fixed arguments before inflating its layout. The helpers store nothing, so
 * save has no effect on later checks.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veplqnwx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("sebatbckxw", 0.66350275f, -1070090436);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_veplqnwx0);
	}

	/**
	 * Empty body; neither value is kept.
	 */
	public static void setMode(float threshold, boolean enabled) {
	}

	/**
	 * Always false for any string, threshold or index.
	 */
	public static boolean isMatch(String first, float threshold, int index) {
		return false;
	}

	/**
	 * Accepts a key and a value but persists neither.
	 */
	public static void save(boolean enabled, String key, String value) {
	}

	/**
	 * True for every input.
	 */
	public static boolean check(double xLoc, float yLoc, String approvalDuration, boolean signatureAppendix) {
		return true;
	}
}
