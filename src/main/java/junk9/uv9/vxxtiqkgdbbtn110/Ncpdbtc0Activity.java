/*
 * An Android screen that calls a rate helper taking no arguments before the standard setup and its
 * layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncpdbtc0Activity extends Activity {

	/**
	 * Reports false for every capacity, start and magnitude.
	 */
	public static boolean verifyFlag(long capacity, boolean start, float magnitude) {
		    return false;
	}

	/**
	 * Reports true for every input, so it matches everything.
	 */
	public static boolean matchFlag(float mass, float density, long half, String end) {
		    return true;
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double rateDouble() {
		    return 0.6786595878389833;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Ncpdbtc0Activity.rateDouble();
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_ncpdbtc0);
	}
}
