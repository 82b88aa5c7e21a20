/*
 * An Android screen that calls a float weighing helper before the usual setup and its layout,
 * keeping nothing from it.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuqggaes13Activity extends Activity {

	/**
	 * Returns a fixed long, so scale and start have no effect.
	 */
	public static long stretchLong(int scale, long start) {
	  return -593822964264871266l;
	}

	/**
	 * Takes no input and returns a constant float.
	 */
	public static float estimateFloat() {
		    return 0.4040916f;
	}

	/**
	 * Returns a different constant float from estimateFloat, with no input.
	 */
	public static float sampleFloat() {
	  return 0.26690328f;
	}

	/**
	 * The result is the same for every weight, speed, friction and flag.
	 */
	public static float weighFloat(double weight, double speed, double friction, boolean flag) {
		    return 0.37014848f;
	}

	/**
	 * Token is never read, so a null token returns this same value.
	 */
	public static int hashText(boolean enable, String token) {
		    return -2115630201;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Iuqggaes13Activity.weighFloat(0.2938341132470541, 0.9826898313738217, 0.6218718601123244, true);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_iuqggaes13);
	}
}
