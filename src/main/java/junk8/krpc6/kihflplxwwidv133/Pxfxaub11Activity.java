/*
 * Calls currentEpoch, which returns a fixed long rather than reading a clock, drops that long and
 * inflates the layout. rateSegment returns one float for any arguments.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxfxaub11Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		currentEpoch();
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_pxfxaub11);
	}

	public static float rateSegment(String start, String end, double length, String label) {
		return 57079124E-8f;
	}

	public static long currentEpoch() {
		return 963676713926744626l;
	}
}
