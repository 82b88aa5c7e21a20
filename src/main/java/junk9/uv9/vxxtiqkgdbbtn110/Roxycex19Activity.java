/*
 * An Android screen that calls a long helper, discards the result, and then sets up and shows its
 * layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roxycex19Activity extends Activity {

	/**
	 * Returns a constant and never reads source.
	 */
	public static long shiftLong(long source) {
	  return 8520963954580664174l;
	}

	/**
	 * The double returned is the same for any size, amount, height or flow.
	 */
	public static double reduceDouble(double size, int amount, double height, int flow) {
		    return 0.1145206155556997;
	}

	/**
	 * Returns one fixed string, so buffer, precision and shape do not change it.
	 */
	public static String renderText(String buffer, float precision, long shape) {
	  return "kmfvsdb";
	}

	/**
	 * Returns the same string for both values of rotation.
	 */
	public static String captionText(boolean rotation) {
		    return "vqabopd";
	}

	/**
	 * Returns a fixed int whatever history and speed are.
	 */
	public static int mapInt(boolean history, int speed) {
		    return 1299227312;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Roxycex19Activity.shiftLong(5894614701194878574l);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_roxycex19);
	}
}
