/*
 * Calls isPaused, whose true result is dropped, before inflating the layout. scheduleTick has an
 * empty body and sampleDelay returns one fixed double, so none of them keep state.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaaaefn17Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		isPaused();
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_gaaaefn17);
	}

	public static boolean isPaused() {
		return true;
	}

	public static void scheduleTick(long start,long size, 
    double rate, boolean repeat) {
	}

	public static double sampleDelay() {
		return 0.37765365608663193;
	}
}
