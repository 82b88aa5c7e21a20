/*
 * Inflates one fixed layout after calling getDelayMillis, whose result is dropped. The other
 * static helpers keep no state and do nothing with their inputs.
 */
package junk8.dqjadq5.tnngwjftfuug146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cstiqgvl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelayMillis(false, 0.44809149056112374d, false);
		setContentView(R.layout.junk8_dqjadq5_tnngwjftfuug146_activity_cstiqgvl14);
	}

	/**
	 * Empty body: the bounds passed in are not stored anywhere.
	 */
	public static void setBounds(long top, long bottom) {
	}

	/**
	 * Reports true for every value, max and strict combination, so it rejects nothing.
	 */
	public static boolean checkRange(long value, long max, boolean strict) {
		return true;
	}

	/**
	 * Returns one fixed long whatever the flags or the fallback delay are.
	 */
	public static long getDelayMillis(boolean enabled, double fallbackDelay, boolean strict) {
		return 2794402244975857171L;
	}
}
