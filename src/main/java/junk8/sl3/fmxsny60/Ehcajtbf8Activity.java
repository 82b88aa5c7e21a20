/*
 * Calls readSessionId before inflating its layout and discards the long. Every other helper
 * returns a fixed value, and applyPadding does nothing.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehcajtbf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSessionId();
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_ehcajtbf8);
	}
	public static void applyPadding(float padding) {
	}
	public static long readSessionId() {
		// This folds at compile time to 2112504712483811309 + 137 = 2112504712483811446, well
		// inside long range.
		return 2112504712483811309L + 137;
	}
	public static float readOpacity() {
		float f = 0.8706448F;
		return f;
	}
	public static long readBaseOffset() {
		return -21615941114528314L;
	}
}
