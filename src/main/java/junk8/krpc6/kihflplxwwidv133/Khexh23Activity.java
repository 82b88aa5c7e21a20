/*
 * Checks isActive, which always returns true, drops the result and inflates the layout. The
 * encoding, seed and pattern methods return constants whatever they are passed.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khexh23Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		isActive();
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_khexh23);
	}

	public static boolean isActive() {
		return true;
	}

	public static int encodeTicks(long ticks) {
		return 938405226;
	}

	public static long deriveSeed(int index, long base) {
		return -1000229089105412208l;
	}

	public static boolean matchPattern(long id, String pattern, double tolerance) {
		return false;
	}
}
