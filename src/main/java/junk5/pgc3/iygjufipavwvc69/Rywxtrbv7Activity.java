/*
 * An Activity that sets its layout and then builds a header through a static helper. All four
 * helpers return constants without reading their arguments.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rywxtrbv7Activity extends Activity {

	/**
	 * Reports true for any long, including zero and negatives.
	 */
	public static boolean isActive(long value) {
		return true;
	}
	public static String buildHeader(float factor, String text) {
		return "wsiskpptgl";
	}
	public static float readGain(boolean flag, String text) {
		return 0.55337673f;
	}
	public static long readOffset(int number, long value, double factor) {
		return -2672635435013263799L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_rywxtrbv7);

		Rywxtrbv7Activity.buildHeader(0.43878138f, "sliy");
	}
}
