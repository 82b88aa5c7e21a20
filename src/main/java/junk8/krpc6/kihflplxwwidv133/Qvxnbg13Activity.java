/*
 * Calls rollFactor with a seed and a flag, ignores the fixed float it returns, then inflates the
 * layout.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvxnbg13Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		rollFactor(-2713057930615191079l,false);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_qvxnbg13);
	}

	public static float rollFactor(long seed, boolean invert) {
		return 0.7902017f;
	}
}
