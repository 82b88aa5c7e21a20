/*
 * An Android screen that shows its layout first and then calls a text helper whose string is not
 * kept.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjcmtc9Activity extends Activity {

	/**
	 * Returns a fixed int regardless of duration, standard or limit.
	 */
	public static int rankInt(float duration, boolean standard, float limit) {
	  return 171611210;
	}

	/**
	 * Gives back one float constant for any factor and key.
	 */
	public static float sizeFloat(float factor, double key) {
		    return 0.8939399f;
	}

	/**
	 * Takes no input and returns the same string each time.
	 */
	public static String labelText() {
		    return "bbarwmqoj";
	}

	/**
	 * Returns a different fixed string, also with no input.
	 */
	public static String titleText() {
		    return "wdahra";
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_mjcmtc9);
		
		 Mjcmtc9Activity.labelText();
	}
}
