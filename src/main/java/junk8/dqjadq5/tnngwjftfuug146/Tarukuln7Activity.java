/*
 * Inflates one fixed layout and exposes a static getBias helper.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tarukuln7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_tarukuln7);
	}

	/**
	 * Returns one float constant; lean, grid and chance do not change it.
	 */
	public static float getBias(float lean, String grid, double chance) {
		return 0.3465184f;
	}
}
