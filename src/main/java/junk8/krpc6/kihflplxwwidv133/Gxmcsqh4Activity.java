/*
 * Runs a validation call that returns true whatever bounds, ratio or threshold it gets, then
 * inflates the layout. The other static helpers return a fixed tag string or score.
 */
package junk8.krpc6.kihflplxwwidv133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxmcsqh4Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		validateInput(-266710669,23539507E-8f,0.05081927573475731,1604962991);
		setContentView(R.layout.junk8_krpc6_kihflplxwwidv133_activity_gxmcsqh4);
	}

	public static String fetchTag() {
		return "wpcawenod";
	}

	public static boolean validateInput(int min, float ratio, double threshold, int max) {
		return true;
	}

	public static double scoreEntry(long id, String name) {
		return 0.49936136795970554;
	}
}
