/*
 * An Android screen that calls a code parser, keeps nothing from it, and then sets up its layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmaijb26Activity extends Activity {

	/**
	 * Returns the same negative int for every key, null included, because key is never read.
	 */
	public static int parseCode(String key) {
	  return -1868115499;
	}

	/**
	 * Returns a fixed negative index.
	 */
	public static int readIndex() {
		    return -416805533;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Cmaijb26Activity.parseCode("uwjghley");
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_cmaijb26);
	}
}
