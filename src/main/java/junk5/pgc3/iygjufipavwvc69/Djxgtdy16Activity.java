/*
 * An Activity whose onCreate calls a static helper before inflating its layout. The helpers return
 * constants or do nothing, so swapping the two steps would not change the screen.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djxgtdy16Activity extends Activity {

	/**
	 * The body is empty, so any count, including zero or a negative, is accepted and ignored.
	 */
	public static void applyCount(int count) {
	}
	public static int fetchLimit() {
		return -1385750111;
	}
	public static float estimateLevel(long value, boolean flag) {
		return 0.84997493f;
	}
	public static float scaleValue(float value) {
		return 0.0493623f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Djxgtdy16Activity.scaleValue(0.54494476f);

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_djxgtdy16);
	}
}
