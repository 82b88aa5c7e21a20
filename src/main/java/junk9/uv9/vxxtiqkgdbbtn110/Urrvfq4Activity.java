/*
 * An Android screen that calls a count helper taking no arguments before the usual setup and its
 * layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urrvfq4Activity extends Activity {

	/**
	 * The body is empty, so no update is published for any arguments.
	 */
	public static void publishUpdate(boolean primary, long mass, long umin, int istart) {
	}

	/**
	 * Returns one fixed string and reads none of its four inputs.
	 */
	public static String composeText(double start, long scale, double speed, float vel) {
		    return "xfobcyni";
	}

	/**
	 * Takes no input and returns a negative constant.
	 */
	public static int fetchCount() {
		    return -296547603;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Urrvfq4Activity.fetchCount();
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_urrvfq4);
	}
}
