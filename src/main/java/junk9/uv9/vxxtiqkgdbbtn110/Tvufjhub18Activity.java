/*
 * An Android screen that calls a double helper with two numbers, drops the result, and then shows
 * its layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvufjhub18Activity extends Activity {

	/**
	 * Takes no input and returns a small constant float.
	 */
	public static float readFloat() {
	  return 0.0058014393f;
	}

	/**
	 * The result is fixed for every density and gravity.
	 */
	public static double convertDouble(float density, long gravity) {
		    return 0.5916499174774745;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Tvufjhub18Activity.convertDouble(0.61153615f, 1020180050402110920l);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_tvufjhub18);
	}
}
