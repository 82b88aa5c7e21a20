/*
 * An Activity that reads a fixed duration on creation and then inflates its layout. Its four
 * helpers return constants and keep no state between calls.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktihbome8Activity extends Activity {

	/**
	 * Returns the same string for any pair of longs, so the title never varies with input.
	 */
	public static String formatTitle(long first, long second) {
		return "vtbyfxlri";
	}
	public static long readTimestamp() {
		return 126045683970644647L;
	}
	public static float calcFactor(int first, int second, boolean flag) {
		return 0.9596283f;
	}
	public static long readDuration() {
		return 599275464703157782L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ktihbome8Activity.readDuration();

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_ktihbome8);
	}
}
