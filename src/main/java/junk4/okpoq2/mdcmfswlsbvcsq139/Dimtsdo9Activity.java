/*
 * Calls a static helper with a long argument, ignores the fixed int it returns, and then inflates
 * the layout; a second helper returns a constant double.
 */
package junk4.okpoq2.mdcmfswlsbvcsq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dimtsdo9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-5645463656322559893L);
		setContentView(R.layout.junk4_okpoq2_mdcmfswlsbvcsq139_activity_dimtsdo9);
	}

	public static double ratioValue() {
		return 0.012514068342529328;
	}

	/**
	 * Returns the same constant for any x, including zero or negative input.
	 */
	public static int computeOffset(long x) {
		return -242112280;
	}

}
