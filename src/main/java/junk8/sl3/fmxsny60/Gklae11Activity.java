/*
 * Calls computeColorIndex once before inflating its layout and drops the result; that method
 * ignores all four arguments and always returns 1152657373.
 */
package junk8.sl3.fmxsny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gklae11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeColorIndex(0.23660457F, 1660493502577652052L, 0.35857928F, 0.029094593185957418);
		setContentView(R.layout.junk8_sl3_fmxsny60_activity_gklae11);
	}
	public static int computeColorIndex(float value, long seed, float scale, double ratio) {
		return 1152657373;
	}
}
