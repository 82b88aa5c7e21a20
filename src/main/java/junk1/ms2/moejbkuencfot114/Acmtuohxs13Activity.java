/*
 * An Android screen whose static helpers return fixed values, with resetCache having an empty
 * body; onCreate calls resetCache before applying its layout, so nothing is cleared there.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmtuohxs13Activity extends Activity {

	public static String titleText() {
		return "pqc";
	}

	public static float gaugeLevel(double count, long height, int miss,
			double baseline) {
		return 0.6135721f;
	}

	public static int countSlots() {
		return -2009550540;
	}

	public static void resetCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Acmtuohxs13Activity.resetCache();
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_acmtuohxs13);
	}

}
