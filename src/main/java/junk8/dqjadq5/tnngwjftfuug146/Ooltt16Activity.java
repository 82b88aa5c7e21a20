/*
 * Calls format with fixed numbers before inflating its layout. Each static helper returns a
 * constant and keeps no state.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooltt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format(0.59336671323497d, -807332438);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_ooltt16);
	}

	/**
	 * Returns a fixed literal; neither number is formatted into it.
	 */
	public static String format(double birthrate, int deathrate) {
		return "mfis";
	}

	/**
	 * Always true.
	 */
	public static boolean isActive() {
		return true;
	}

	/**
	 * Always false, whatever the volume.
	 */
	public static boolean isHidden(float volume) {
		return false;
	}

	/**
	 * Always true.
	 */
	public static boolean isVisible() {
		return true;
	}
}
