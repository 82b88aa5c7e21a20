/*
 * Shows a fixed layout on creation; its one static helper keeps no state and always returns the
 * float 0.0346424.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abpir14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_abpir14);
	}
	public static float readScaleFactor() {
		return 3.46424E-2f;
	}
}
