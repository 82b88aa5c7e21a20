/*
 * An Android screen that calls a constant-returning double helper before the standard setup and
 * its layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Appbj6Activity extends Activity {

	/**
	 * The result never depends on width, length or start; the caller gets this value every time.
	 */
	public static double calculateDouble(int width, double length, double start) {
		    return 0.16938138982658268;
	}

	/**
	 * Takes no input and always reports false.
	 */
	public static boolean isEnabled() {
	  return false;
	}

	/**
	 * The body is empty, so calls with any begin, delta or duration leave no trace.
	 */
	public static void applyOffset(double begin, float delta, long duration) {
	}

	/**
	 * Returns one fixed long regardless of flag or precision.
	 */
	public static long computeLong(boolean flag, float precision) {
		    return -3467179130311431131l;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Appbj6Activity.calculateDouble(-1612798113, 0.1200694884513549, 0.3905815186161534);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_appbj6);
	}
}
