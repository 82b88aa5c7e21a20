/*
 * Inflates the layout and then calls checkGate, which returns true for any flag and level; the
 * result is dropped.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wceoirm14Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_wceoirm14);
		checkGate(true,0.48810078406821233);
	}

	public static boolean checkGate(boolean open,double level) {
		return true;
	}
}
