/*
 * An Android screen that shows its layout and then calls a range check whose result is dropped.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbuch25Activity extends Activity {

	/**
	 * Returns true for every start, vertices and delay, so each range passes.
	 */
	public static boolean checkRange(float start, float vertices, double delay) {
	  return true;
	}

	/**
	 * Returns the same positive int whatever type, mode, identifier or flags are given.
	 */
	public static int countSegments(int type, double mode, String identifier, int flags) {
	  return 1780995244;
	}

	/**
	 * The body is empty, so nothing is recorded for any arguments.
	 */
	public static void logMessage(String params, String device, float max) {
	}

	/**
	 * The double returned is fixed and ignores category, scale and delay.
	 */
	public static double measureDouble(boolean category, int scale, float delay) {
		    return 0.2544170622271551;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_bbuch25);
		
		 Bbuch25Activity.checkRange(0.14327532f, 0.7791927f, 0.40453982661941257);
	}
}
