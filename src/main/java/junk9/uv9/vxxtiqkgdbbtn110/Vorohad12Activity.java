/*
 * An Android screen that calls a label formatter with two strings and two floats before the
 * standard setup and its layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vorohad12Activity extends Activity {

	/**
	 * Reports false for every key, positive or not.
	 */
	public static boolean isPositive(int key) {
	  return false;
	}

	/**
	 * Returns the same long for both values of level.
	 */
	public static long lookupLong(boolean level) {
		    return 7293602193985175828l;
	}

	/**
	 * Returns one negative int whatever speed, power or height are, null speed included.
	 */
	public static int indexOfItem(String speed, float power, int height) {
		    return -1574591162;
	}

	/**
	 * Returns a fixed string and reads none of temp, scale, position or address.
	 */
	public static String formatLabel(String temp, float scale, float position, String address) {
		    return "qrp";
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Vorohad12Activity.formatLabel("tio", 0.26276547f, 0.4778971f, "idbm");
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_vorohad12);
	}
}
