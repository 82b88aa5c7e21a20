/*
 * An Android screen that calls an int helper, drops its fixed result, and then shows its layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khxhndtva2Activity extends Activity {

	/**
	 * Returns one long constant for any level, capacity or maxima.
	 */
	public static long tagLong(String level, float capacity, float maxima) {
	  return 108211868661493094l;
	}

	/**
	 * Returns the same negative int whatever axis and trigger are.
	 */
	public static int shiftInt(float axis, boolean trigger) {
		    return -1748963933;
	}

	/**
	 * The double is fixed and ignores temperature, capacity and scale.
	 */
	public static double scaleDouble(long temperature, float capacity, double scale) {
		    return 0.4791726858498594;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Khxhndtva2Activity.shiftInt(0.35572904f, true);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_khxhndtva2);
	}
}
