/*
 * Calls quantize, which returns one fixed int for any double, discards that int and inflates the
 * layout. The two void helpers have empty bodies.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdjlruuj2Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		quantize(0.618870588027448);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_kdjlruuj2);
	}

	public static int quantize(double time) {
		return -1077734453;
	}

	public static void refreshView() {
	}

	public static void dispatchEvent(int code, float value) {
	}
}
