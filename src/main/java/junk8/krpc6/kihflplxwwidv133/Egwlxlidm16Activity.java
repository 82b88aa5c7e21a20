/*
 * Calls a readiness method whose constant true result is dropped, then inflates the layout. The
 * other static methods return constants or do nothing.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egwlxlidm16Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		isReady();
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_egwlxlidm16);
	}

	public static void resetState(boolean force, long delay) {
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isClosed() {
		return false;
	}
}
