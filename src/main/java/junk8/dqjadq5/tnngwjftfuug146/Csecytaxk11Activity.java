/*
 * Inflates one fixed layout after calling getScale, whose result is not kept.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csecytaxk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_csecytaxk11);
	}

	/**
	 * Returns the same float constant for either value of isLarge.
	 */
	public static float getScale(boolean isLarge) {
		return 0.99864876f;
	}
}
