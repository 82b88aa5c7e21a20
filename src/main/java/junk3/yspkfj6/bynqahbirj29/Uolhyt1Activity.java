/*
 * Activity that inflates its layout and then calls resolveCode, discarding the int it returns. The
 * five static helpers keep no state and return constants, so isAvailable is always true and
 * shouldRetry is false for every attempt, flag, factor and weight.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uolhyt1Activity extends Activity {

	public static boolean isAvailable() {
		return true;
	}

	public static long deriveOffset(int count, double factor, long base) {
		return 7053310954814005323L;
	}

	public static float readThreshold() {
		return 0.21549386F;
	}

	public static int resolveCode(String name, long id, int code, boolean flag) {
		return -1719943488;
	}

	public static boolean shouldRetry(int attempt, boolean flag, float factor, double weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_uolhyt1);
		resolveCode("gsml",2881344404510041239L,819630017,true);
	}
}
