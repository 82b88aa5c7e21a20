/*
 * Calls maxRetries, discards the constant negative int it returns, then inflates the layout; no
 * field holds state.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmwjtbo15Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		maxRetries();
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_qmwjtbo15);
	}

	public static int maxRetries() {
		return -762937780;
	}
}
