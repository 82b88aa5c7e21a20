/*
 * Activity whose onCreate runs the superclass setup and inflates its layout; rulerScale returns a
 * fixed double for any amount and gain.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seeicjfo2Activity extends Activity {
	public static double rulerScale(double amount, float brightnessGain) {
		return 0.8221520999460855;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_seeicjfo2);
	}
}
