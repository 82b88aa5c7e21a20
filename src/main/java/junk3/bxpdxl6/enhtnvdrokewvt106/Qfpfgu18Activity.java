package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfpfgu18Activity extends Activity {
	/**
	 * Each backup helper returns a fixed value, and no key argument is read.
	 */
	public static double getBackupRatio(int key) {
		return 0.7373456426508987d;
	}

	public static long getBackupTime(double key, long key1) {
		return  7728984136392224482L;
	}

	public static int getBackupSlot(boolean key, boolean key1, String key2) {
		return  814600085;
	}

	/**
	 * Returns a negative constant whatever limits are passed.
	 */
	public static int getBackupLimit(float key, float key3, int key4) {
		return  -1662296495;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect.
		getBackupLimit(0.17817539f, 0.42573833f, -962276516);
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_qfpfgu18);
	}
}
