/*
 * An Android screen that calls an index helper before the standard setup and its layout, dropping
 * the returned value.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecwwcgo8Activity extends Activity {

	/**
	 * The long returned does not depend on velocity.
	 */
	public static long deriveLong(float velocity) {
	  return 3172158176314492863l;
	}

	/**
	 * Returns a fixed negative count, whatever limit, target or min are.
	 */
	public static int tallyCount(boolean limit, double target, double min) {
		    return -27997834;
	}

	/**
	 * Returns one constant, so the values onCreate passes do not change it.
	 */
	public static int resolveIndex(boolean intensity, long temperature) {
		    return 169550293;
	}

	/**
	 * Neither b2 nor b3 is read, and the result is constant.
	 */
	public static int mixInts(int b2, int b3) {
	  return 370440493;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Ecwwcgo8Activity.resolveIndex(true, 2686086698792249503l);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_ecwwcgo8);
	}
}
