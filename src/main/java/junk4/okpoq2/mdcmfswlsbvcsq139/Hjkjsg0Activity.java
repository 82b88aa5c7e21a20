/*
 * Calls a static predicate with four arguments, ignores its answer, and then sets the layout.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjkjsg0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, 0.58133954f, 0.5108692463551117, 0.07300111632818984);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_hjkjsg0);
	}

	/**
	 * Returns true for every input, so any caller branching on it takes the true path.
	 */
	public static boolean isReady(boolean p, float v, double v2, double v3) {
		return true;
	}

}
