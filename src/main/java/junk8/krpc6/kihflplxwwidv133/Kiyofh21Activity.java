/*
 * Converts an index with toWeight, discards the fixed double it returns and inflates the layout.
 * clampValue likewise returns one float whatever its inputs.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiyofh21Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		toWeight(-167430812);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_kiyofh21);
	}

	public static double toWeight(int index) {
		return 0.5436744920888746;
	}

	public static float clampValue(float value,boolean strict) {
		return 0.53266525f;
	}
}
