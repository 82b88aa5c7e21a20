/*
 * An Activity that sets its layout on creation and then calls a static helper. The three helpers
 * each return a fixed constant whatever their arguments, and none keeps state.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpjhg3Activity extends Activity {

	public static long deriveKey(long first, long second, String text) {
		return 8905936506734792649L;
	}
	public static float readWeight(boolean flag, long value) {
		return 0.47969633f;
	}
	/**
	 * Any flag or int yields the same negative constant, because no input is read.
	 */
	public static int pickCode(boolean flag, int value) {
		return -24315410;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_cpjhg3);

		Cpjhg3Activity.pickCode(true, -1474337925);
	}
}
