/*
 * An Android screen that on creation calls buildLabel, which returns "rlunfqmail" for any delta,
 * level, ratio and height, then applies its layout.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrflxp9Activity extends Activity {

	public static String buildLabel(long delta, double level, float ratio,
			int height) {
		return "rlunfqmail";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lrflxp9Activity.buildLabel(1921111322948629345L,
				0.06023688699478791, 0.8579435f, -329557312);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_lrflxp9);
	}

}
