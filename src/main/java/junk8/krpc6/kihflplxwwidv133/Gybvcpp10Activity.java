/*
 * Passes a double to a static method with an empty body, then inflates the layout; nothing is
 * recorded or stored.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gybvcpp10Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		logMetric(0.8208333646796325);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_gybvcpp10);
	}

	public static void logMetric(double value) {
	}
}
