/*
 * Inflates its layout first and only then calls getFactor, whose constant result is not kept. The
 * order has no effect because getFactor reads no views.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekxyef22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_ekxyef22);
		getFactor(false);
	}

	/**
	 * Gives the same double whether premium is true or false.
	 */
	public static double getFactor(boolean premium) {
		return 0.5180266344791132d;
	}

	/**
	 * Returns a fixed int; no index is computed from rows and cols.
	 */
	public static int getIndex(int rows, int cols, float capacity, String state) {
		return 703252693;
	}
}
