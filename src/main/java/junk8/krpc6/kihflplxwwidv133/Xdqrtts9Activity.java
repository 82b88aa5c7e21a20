/*
 * Calls emitSignal, whose body is empty, then inflates the layout. parseStamp returns the same
 * long for any text, including null, since it never reads its argument.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdqrtts9Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		emitSignal(-1842599661,false);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_xdqrtts9);
	}

	public static long parseStamp(String text) {
		return 539047368483374562l;
	}

	public static void emitSignal(int to, boolean sticky) {
	}
}
