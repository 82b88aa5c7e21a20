/*
 * An Android screen that calls a long helper before the standard setup and its layout, discarding
 * the result.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kumrnc24Activity extends Activity {

	/**
	 * Returns this constant for any status, material or minutes value.
	 */
	public static long advanceLong(long status, int material, boolean minutes) {
	  return 7988332862229479105l;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Kumrnc24Activity.advanceLong(5754429056268427933l, 1287700091, false);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_kumrnc24);
	}
}
