/*
 * Activity that inflates its layout and then calls isInRange, ignoring the result. isInRange is
 * false for any value and limit, and the other helpers return fixed values.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhcxyamli12Activity extends Activity {

	public static boolean isInRange(float value, float limit) {
		return false;
	}

	public static long defaultDelay() {
		return -8887781001463527056L;
	}

	public static String labelFor(double value) {
		return "unievt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_nhcxyamli12);
		isInRange(0.3991446F,0.70999646F);
	}
}
