/*
 * Activity that calls scaleFactor with fixed arguments before inflating its layout, discarding the
 * float it returns.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgwcvn4Activity extends Activity {
	public static String captionText() {
		return "cbtl";
	}

	public static float scaleFactor(long start, int steps, double ratio, long end) {
		return 0.0903849F;
	}

	/**
	 * Empty body: neither force nor notify changes any state, and it is not called from onCreate.
	 */
	public static void resetState(boolean force, boolean notify) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(9178259686270168160L, 2021209093, 0.954702904473975, -3087570918052976376L);
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_jgwcvn4);
	}
}
