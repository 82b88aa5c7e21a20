/*
 * An Activity that builds a key on creation and then sets its layout. Each helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxmpworb14Activity extends Activity {

	public static double computeMeasure(int number, String text, long value, double factor) {
		return 0.350753772269771;
	}
	public static void applyBias(double value) {
	}
	/**
	 * Every combination of the two ints and the long maps to one fixed string, so keys built here
	 * never differ.
	 */
	public static String buildKey(int first, long value, int second) {
		return "gedcasmyqx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oxmpworb14Activity.buildKey(1750245367, 1793748866419595959L, 1579233682);

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_oxmpworb14);
	}
}
