/*
 * Reads getAlpha and then inflates its layout. The alpha is not applied to any view.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nblqjbgqc24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_nblqjbgqc24);
	}

	/**
	 * Empty body: none of the three arguments has an effect.
	 */
	public static void apply(boolean before, boolean after, int force) {
	}

	/**
	 * Returns a fixed float constant.
	 */
	public static float getAlpha() {
		return 0.8093072f;
	}

	/**
	 * True for every combination of arguments.
	 */
	public static boolean isValid(int past, long present, boolean future) {
		return true;
	}
}
