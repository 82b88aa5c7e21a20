/*
 * Calls isEmpty before inflating its layout. The boolean it returns does not affect what is shown.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdefo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_qdefo18);
	}

	/**
	 * Fixed float ratio.
	 */
	public static float getRatio() {
		return 0.60189164f;
	}

	/**
	 * Always false; nothing is inspected.
	 */
	public static boolean isEmpty() {
		return false;
	}
}
