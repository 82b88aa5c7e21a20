/*
 * An Android screen that calls an acceptance check before the standard setup and its layout,
 * ignoring the result.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfjkouspe27Activity extends Activity {

	/**
	 * Accepts every fraction and options value by returning true.
	 */
	public static boolean acceptValue(float fraction, int options) {
	  return true;
	}

	/**
	 * The double is fixed, whatever tag, value or factor is given.
	 */
	public static double weighDouble(String tag, int value, double factor) {
		    return 0.9692508330572301;
	}

	/**
	 * Takes no input and returns a negative constant.
	 */
	public static int countTotal() {
	  return -3745577;
	}

	/**
	 * Returns the same long regardless of val or multiplier.
	 */
	public static long spanLong(int val, float multiplier) {
		    return 5686264115633671052l;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Pfjkouspe27Activity.acceptValue(0.44949389f, 132125248);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_pfjkouspe27);
	}
}
