/*
 * Activity that inflates its layout on creation and then calls formatLabel, discarding its result.
 * The static helpers hold no state and ignore all arguments: each returns a constant, except
 * applyScale, which does nothing.
 */
package junk3.ys8.xplsajmj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwurbgwk0Activity extends Activity {

	public static void applyScale(float scaleX, float scaleY) {}

	public static String formatLabel(float value) {
		return "wrsu";
	}

	public static long fetchOffset() {
		return -4903035130960392386L;
	}

	public static long calculateScore(int count, float factor, double first, double second) {
		return 8992446559307020688L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_ys8_xplsajmj81_activity_jwurbgwk0);
		formatLabel(0.33017385F);
	}
}
