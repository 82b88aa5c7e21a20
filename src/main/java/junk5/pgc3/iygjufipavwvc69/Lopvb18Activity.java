/*
 * An Activity that reads a constant seed on creation before inflating its layout. clearQueue is
 * empty, and the other helpers return fixed numbers.
 */
package junk5.pgc3.iygjufipavwvc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lopvb18Activity extends Activity {

	public static void clearQueue() {
	}
	/**
	 * The seed is identical on every call, so anything derived from it repeats across runs.
	 */
	public static long readSeed() {
		return -4754102208982024066L;
	}
	public static float sampleWeight(long value, float factor, int number) {
		return 0.32481676f;
	}
	public static int countRecords(float factor, boolean flag, long value, String text) {
		return 176037643;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lopvb18Activity.readSeed();

		setContentView(R.layout.junk5_pgc3_iygjufipavwvc69_activity_lopvb18);
	}
}
