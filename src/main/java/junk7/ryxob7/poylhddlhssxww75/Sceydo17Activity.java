/*
 * Shows a single layout; onCreate calls computeGain with fixed arguments before setting the
 * content view.
 */
package junk7.ryxob7.poylhddlhssxww75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sceydo17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.20754725F, "lgkbkewerj", true);
		setContentView(R.layout.junk7_ryxob7_poylhddlhssxww75_activity_sceydo17);
	}
	/**
	 * Returns one fixed float; delta, source and level do not affect it, and source may be null.
	 */
	public static float computeGain(float delta, String source, boolean level) {
		return 0.16554761F;
	}
}
