/*
 * Calls a range test that returns false for any float, ignores the answer and inflates the layout.
 * The remaining static helpers return a constant or do nothing.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftfoxyv19Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		isInRange(0.6227644f);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_ftfoxyv19);
	}

	public static float toRatio(double value) {
		return 0.081801f;
	}

	public static boolean isInRange(float value) {
		return false;
	}

	public static void flushBuffer() {
	}
}
