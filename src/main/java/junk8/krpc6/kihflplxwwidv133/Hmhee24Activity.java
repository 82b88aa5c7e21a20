/*
 * Calls adjustDepth, whose body is empty, then inflates the layout. The other static helpers
 * return the same string, long or float for any input, so their parameters never affect a result.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmhee24Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		adjustDepth(781474303);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_hmhee24);
	}

	public static String formatCaption(boolean bold, float size, long time) {
		return "mhjqapt";
	}

	public static void adjustDepth(int depth) {
	}

	public static long computeDeadline(boolean strict, float factor, boolean extended, int count) {
		return 1611971346101782707l;
	}

	public static float interpolate(float from,long duration, float to) {
		return 0.6572624f;
	}

	public static String describeMode() {
		return "xye";
	}
}
