/*
 * Inflates its layout, then calls emit with fixed values. setSpan and emit have empty bodies.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrpwcolvm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_wrpwcolvm12);
		emit(-641622686, -1042405552817489496L, "lyor");
	}

	/**
	 * Empty body; no span is set.
	 */
	public static void setSpan(long max, float step, int offset) {
	}

	/**
	 * Emits nothing; the level, code and label are dropped.
	 */
	public static void emit(int level, long code, String label) {
	}

	/**
	 * True for any error and for either approval flag.
	 */
	public static boolean isAccepted(float error, boolean approved) {
		return true;
	}
}
