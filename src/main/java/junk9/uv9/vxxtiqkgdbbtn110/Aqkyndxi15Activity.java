/*
 * An Android screen that calls a float helper, discards its fixed result, and then shows its
 * layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqkyndxi15Activity extends Activity {

	/**
	 * Returns this constant for any magnitude, category, center or include value.
	 */
	public static float computeFloat(float magnitude, String category, double center, boolean include) {
	  return 0.44717753f;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Aqkyndxi15Activity.computeFloat(0.48174077f, "npxdm", 0.025556895105183663, true);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_aqkyndxi15);
	}
}
