/*
 * Reads a level that is discarded and then inflates the layout. Every static method here returns a
 * fixed number and ignores its parameters, so the order of calls makes no difference.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feocoqmim22Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		readLevel();
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_feocoqmim22);
	}

	public static float readLevel() {
		return 37699276E-8f;
	}

	public static float mixSamples(long time, double gain, int count) {
		return 49612767E-8f;
	}

	public static double weightFor(String name, float factor) {
		return 0.7362864854209384;
	}

	public static int hashKey(String key, long seed) {
		return -498906571;
	}
}
