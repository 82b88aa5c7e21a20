/*
 * Android screen that, on creation, calls its computeOffset helper, discards the float it returns,
 * and then inflates its layout resource. Each static helper returns a fixed literal regardless of
 * its arguments, so every call yields the same value.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("tnye", "cckxad", 2003809655);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_yunuvi5);
	}

	public static double readScale(double number) {
		return 0.49142390023102056;
	}

	public static float readFactor(double number) {
		return (float) 0.3662014;
	}

	public static float computeOffset(String text, String otherText, int count) {
		return (float) 0.027460098;
	}

	public static String formatLabel(boolean flag, boolean otherFlag, float fraction) {
		return "fnuwer";
	}

	public static boolean isReady() {
		return false;
	}
}
