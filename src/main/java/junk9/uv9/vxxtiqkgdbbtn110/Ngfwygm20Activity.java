/*
 * An Android screen that calls an empty notification method, then does the usual setup and shows
 * its layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngfwygm20Activity extends Activity {

	/**
	 * Takes no input and returns a constant float.
	 */
	public static float baseFloat() {
	  return 0.53783625f;
	}

	/**
	 * The result is fixed and does not scale with any of its four inputs.
	 */
	public static float normalizeFloat(float fraction, long wavelength, float status, float coef) {
		    return 0.26283026f;
	}

	/**
	 * Returns true for every input, so each combination passes validation.
	 */
	public static boolean validateFlag(long area, String mode, String voltage, float pressure) {
		    return true;
	}

	/**
	 * Returns the same negative int whatever rate, earth, latitude or acceleration are.
	 */
	public static int stimulateInt(int rate, double earth, long latitude, double acceleration) {
	  return -1226365171;
	}

	/**
	 * The body is empty, so no notice results from the call in onCreate.
	 */
	public static void notifyUser(boolean mode, String time, boolean species) {
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Ngfwygm20Activity.notifyUser(true, "giavesoxw", true);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_ngfwygm20);
	}
}
