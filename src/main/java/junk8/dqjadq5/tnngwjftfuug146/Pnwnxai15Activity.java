/*
 * Calls getSize and then inflates its layout; both helpers return fixed ints.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnwnxai15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize();
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_pnwnxai15);
	}

	/**
	 * Same positive int on every call.
	 */
	public static int getSize() {
		return 1789103295;
	}

	/**
	 * Fixed int that does not depend on what getSize returns.
	 */
	public static int getCapacity() {
		return 737890826;
	}
}
