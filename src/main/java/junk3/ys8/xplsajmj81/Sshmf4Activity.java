/*
 * Activity whose onCreate calls isMatch with a fixed string and threshold, ignores the result,
 * then inflates its layout. All three static helpers disregard their arguments and return
 * constants.
 */
package junk3.ys8.xplsajmj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sshmf4Activity extends Activity {

	public static boolean isMatch(String text, float threshold) {
		return true;
	}

	public static float toRatio(int count, double total) {
		return 0.9576245F;
	}

	public static int countItems(long first, boolean flag, long second, float factor) {
		return 2060262721;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		isMatch("tmlyw",0.5828076F);
		setContentView(R.layout.junk3_ys8_xplsajmj81_activity_sshmf4);
	}
}
