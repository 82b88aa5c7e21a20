/*
 * Inflates the layout, then calls a static helper with a flag and drops the constant double it
 * returns; the two other static helpers also return constants.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhlydqso13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_vhlydqso13);
		thresholdFor(false);
	}

	public static double thresholdFor(boolean p) {
		return 0.27657550273294296;
	}

	/**
	 * Returns false for every input, so no case is accepted.
	 */
	public static boolean isAccepted(boolean p, boolean p2, int i, double v) {
		return false;
	}

	/**
	 * Returns the same double for any i, including a negative one.
	 */
	public static double factorOf(int i) {
		return 0.5930975092807962;
	}

}
