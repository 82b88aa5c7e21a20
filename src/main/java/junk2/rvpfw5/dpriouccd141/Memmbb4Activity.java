/*
 * Activity that sets its layout and then calls tileInset; each of the three tile helpers returns a
 * fixed float regardless of its arguments.
 */
package junk2.rvpfw5.dpriouccd141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Memmbb4Activity extends Activity {
	public static float tileScale(int contrastLevel, long scaleX) {
		return 0.107071936f;
	}

	public static float tileBlend(float scaleX, float opacity, float pivotX) {
		return 0.2356875f;
	}

	public static float tileInset(boolean enabled) {
		return 0.60243416f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rvpfw5_dpriouccd141_activity_memmbb4);
		// Placing this after setContentView gives the same result as placing it before.
		tileInset(true);
	}
}
