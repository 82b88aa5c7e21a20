/*
 * An Android screen that calls a double helper taking no arguments, then sets up and shows its
 * layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Promlqiqt11Activity extends Activity {

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double peekDouble() {
		    return 0.536394973987072;
	}

	/**
	 * Returns one float constant for any temperature, speed or resistance.
	 */
	public static float gaugeFloat(boolean temperature, long speed, String resistance) {
	  return 0.7686743f;
	}

	/**
	 * The body is empty, so no state is reset for either altitude value.
	 */
	public static void resetState(boolean altitude) {
	}

	/**
	 * Always reports true, whatever power and speed are.
	 */
	public static boolean isAvailable(double power, float speed) {
		    return true;
	}

	/**
	 * The body is empty, so nothing is posted for any request.
	 */
	public static void postNotice(String request, long density, float flow, String mode) {
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Promlqiqt11Activity.peekDouble();
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_promlqiqt11);
	}
}
