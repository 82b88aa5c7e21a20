/*
 * Activity that calls offsetRatio, discarding its constant float, and then inflates its layout.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mutmpwuk13Activity extends Activity {
	/**
	 * Takes no input, so every call yields the same ratio.
	 */
	public static float offsetRatio() {
		return 0.03236735F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetRatio();
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_mutmpwuk13);
	}
}
