/*
 * Activity that inflates its layout and then calls buildCaption, ignoring its result. Every static
 * helper returns a constant without reading its parameters, and prepareView does nothing, so
 * calling them in any order has no effect.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfgdbbdj4Activity extends Activity {

	public static long computeDelta(String text, long value) {
		return -8999642395579792627L;
	}

	public static int countMatches(String first, double weight, float factor, String second) {
		return 1620639024;
	}

	public static void prepareView() {}

	public static String buildCaption(double value) {
		return "exjd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_ynfgdbbdj4);
		buildCaption(0.1872912514723457);
	}
}
