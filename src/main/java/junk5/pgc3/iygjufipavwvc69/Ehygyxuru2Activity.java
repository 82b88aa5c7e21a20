/*
 * An Activity that runs one static check on creation and then sets its layout. All five helpers
 * return fixed values and read none of their arguments.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehygyxuru2Activity extends Activity {

	public static double sampleRate(long first, float factor, long second) {
		return 0.8208188057596209;
	}
	/**
	 * Reports false for every input, including a null string or NaN values, since no argument is
	 * read.
	 */
	public static boolean isMatched(String text, double first, double second) {
		return false;
	}
	public static boolean isPositive(double value) {
		return false;
	}
	public static boolean isAllowed(int number, double value, boolean flag, float factor) {
		return false;
	}
	/**
	 * Gives the same large positive index whatever the flag and floats are.
	 */
	public static int chooseIndex(boolean flag, float first, float second) {
		return 1594340720;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ehygyxuru2Activity.isAllowed(-2068515954, 0.1910333347829687, false, 0.10374516f);

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_ehygyxuru2);
	}
}
