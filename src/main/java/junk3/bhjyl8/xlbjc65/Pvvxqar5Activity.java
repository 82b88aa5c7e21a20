/*
 * Activity that calls durationNanos before inflating its layout and drops the returned long.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvvxqar5Activity extends Activity {
	public static int rangeStart(double position, boolean inclusive) {
		return -2136859735;
	}

	public static long seedValue(int index, String label) {
		return 5047903016138262802L;
	}

	/**
	 * Returns one fixed long whatever seconds and speed are, so a zero or negative speed changes
	 * nothing.
	 */
	public static long durationNanos(double seconds, float speed) {
		return 7029834878783456341L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationNanos(0.45340005775429026, 0.2973113F);
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_pvvxqar5);
	}
}
