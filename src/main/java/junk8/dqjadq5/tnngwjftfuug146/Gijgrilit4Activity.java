/*
 * Inflates one fixed layout and exposes a static reset hook.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gijgrilit4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_gijgrilit4);
	}

	/**
	 * Empty body, so calling it resets no state.
	 */
	public static void reset() {
	}
}
