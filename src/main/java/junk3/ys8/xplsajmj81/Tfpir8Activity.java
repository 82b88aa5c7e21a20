/*
 * Activity whose onCreate calls the empty notifyChange and then inflates its layout. The other
 * static helpers ignore any arguments and return fixed values, so isActive reports false for every
 * state.
 */
package junk3.ys8.xplsajmj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfpir8Activity extends Activity {

	public static void notifyChange(int first, int second, boolean flag) {}

	public static boolean isActive(int state) {
		return false;
	}

	public static int pickIndex(String text, boolean flag, int count, double weight) {
		return -778262032;
	}

	public static String buildTag() {
		return "oovdplpcfo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		notifyChange(1715606154,989665044,true);
		setContentView(R.layout.junk3_ys8_xplsajmj81_activity_tfpir8);
	}
}
