/*
 * Inflates a fixed layout and exposes a static flush hook.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbybiwcr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_vbybiwcr3);
	}

	/**
	 * Empty body, so nothing is flushed.
	 */
	public static void flush() {
	}
}
