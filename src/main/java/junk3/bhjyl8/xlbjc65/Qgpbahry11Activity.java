/*
 * Activity that calls toggleFlag(false) before inflating its layout; toggleFlag has an empty body,
 * so no flag changes.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgpbahry11Activity extends Activity {
	public static void toggleFlag(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(false);
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_qgpbahry11);
	}
}
