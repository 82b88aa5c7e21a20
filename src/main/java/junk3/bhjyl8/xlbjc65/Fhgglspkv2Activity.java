/*
 * Activity that calls isVisible before inflating its layout and ignores the result.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhgglspkv2Activity extends Activity {
	/**
	 * Returns true for any inputs, even when shown is false or alpha is zero.
	 */
	public static boolean isVisible(boolean shown, double alpha, long stamp) {
		return true;
	}

	public static boolean isActive(String name, double level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true, 0.03201512152183428, 4295394129237703352L);
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_fhgglspkv2);
	}
}
