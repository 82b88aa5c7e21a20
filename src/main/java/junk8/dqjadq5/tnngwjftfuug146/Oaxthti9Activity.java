/*
 * Calls store with fixed values and then inflates its layout; store keeps nothing.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaxthti9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		store(-1701440269, "gen");
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_oaxthti9);
	}

	/**
	 * Empty body, so nothing is saved.
	 */
	public static void store(int nn, String names) {
	}

	/**
	 * Same literal name for any float input.
	 */
	public static String getName(float i) {
		return "abpncgcm";
	}
}
