/*
 * An Android screen that runs a flag test before the usual setup and its layout, discarding the
 * answer.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqudjeafg17Activity extends Activity {

	/**
	 * Returns true whatever frequency, negative or platform is given, null platform included.
	 */
	public static boolean testFlag(double frequency, boolean negative, String platform) {
	  return true;
	}

	/**
	 * Returns one negative long constant and reads none of its four arguments.
	 */
	public static long windowLong(double velocity, long power, String action, long book) {
		    return -4072807129661605740l;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Mqudjeafg17Activity.testFlag(0.39074855675924514, false, "juwj");
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_mqudjeafg17);
	}
}
