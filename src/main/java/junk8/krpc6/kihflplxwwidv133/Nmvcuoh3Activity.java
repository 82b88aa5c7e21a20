/*
 * Inflates the layout, then calls checkThreshold, which returns true for any double. The result is
 * ignored, so running it after setContentView changes nothing shown.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmvcuoh3Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_nmvcuoh3);
		checkThreshold(0.5779757919458162);
	}

	public static int pickIndex(long seed, double weight, boolean wrap, boolean reverse) {
		return -251930618;
	}

	public static float estimateCost(double amount) {
		// 17906779E-8f is 0.17906779 written in exponent form.
		return 17906779E-8f;
	}

	public static boolean checkThreshold(double value) {
		return true;
	}
}
