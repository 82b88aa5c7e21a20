/*
 * Only inflates its layout on creation; the two static helpers are not called here and return a
 * fixed double and a fixed long regardless of arguments.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jysakwjkv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_jysakwjkv5);
	}
	public static double computeSpeedRatio(int count, long start, double ratio, long end) {
		return 0.5698706597231812;
	}
	public static long readRevisionStamp() {
		return 1051043801298373478L;
	}
}
