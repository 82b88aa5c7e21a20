/*
 * Activity whose onCreate calls describeState, drops the string it returns, then inflates its
 * layout. Every static helper ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk3.ys8.xplsajmj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qepnjds3Activity extends Activity {

	public static String describeState(float value) {
		return "mhwbj";
	}

	public static double measureRatio(boolean flag) {
		return 0.018422204519981;
	}

	public static void reset() {}

	public static long readDelay() {
		return -4724188398295014772L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		describeState(0.72141653F);
		setContentView(R.layout.junk3_ys8_xplsajmj81_activity_qepnjds3);
	}

	public static double scaleWeight(float factor, double weight) {
		return 0.7363777602915083;
	}
}
