/*
 * An Android screen that calls an int helper with one double before the standard setup and its
 * layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfyttb1Activity extends Activity {

	/**
	 * Returns this constant for any mass, because mass is never read.
	 */
	public static int measureInt(double mass) {
	  return 1421084411;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Xfyttb1Activity.measureInt(0.09575475292872393);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_xfyttb1);
	}
}
