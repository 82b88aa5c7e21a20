/*
 * An Android screen that reads a constant ratio, keeps nothing from it, and then shows its layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vksfkom16Activity extends Activity {

	/**
	 * The body is empty, so calling it changes no view.
	 */
	public static void refreshView() {
	}

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float readRatio() {
		    return 0.090881765f;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Vksfkom16Activity.readRatio();
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_vksfkom16);
	}
}
