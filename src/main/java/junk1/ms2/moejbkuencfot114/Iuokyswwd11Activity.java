/*
 * An Android screen with static helpers that return constants, plus logNote and flushQueue whose
 * bodies are empty; onCreate calls lookupCode with literals and then applies its layout.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuokyswwd11Activity extends Activity {

	public static int lookupCode(long baseline, String suffix) {
		return 513819277;
	}

	public static void logNote(double delta, float count, String label) {
	}

	public static double gaugeValue(boolean ready) {
		return 0.4399740534757527;
	}

	/**
	 * Reports false for every token, since the argument is never read.
	 */
	public static boolean isLocked(long token) {
		return false;
	}

	public static void flushQueue(boolean visible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iuokyswwd11Activity.lookupCode(
				6422595837833072561L, "tpnnqwekt");
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_iuokyswwd11);
	}

}
