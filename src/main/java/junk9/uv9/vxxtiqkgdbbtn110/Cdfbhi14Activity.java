/*
 * An Android screen that calls an empty event method, then does the usual setup and shows its
 * layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdfbhi14Activity extends Activity {

	/**
	 * The body is empty, so dispatching any depth or selection does nothing.
	 */
	public static void dispatchEvent(float depth, boolean selected) {
	}

	/**
	 * Returns one long constant whatever mass or id is passed.
	 */
	public static long pickLong(double mass, String id) {
		    return 8906213016726715669l;
	}

	/**
	 * The score is fixed and reads none of item, quantity, min or step.
	 */
	public static double scoreDouble(String item, double quantity, long min, float step) {
		    return 0.3045982465158985;
	}

	/**
	 * Returns the same int for every max, temperature and amount.
	 */
	public static int tallyInt(float max, float temperature, long amount) {
		    return 806582066;
	}

	/**
	 * Takes no input and returns a negative constant.
	 */
	public static int readCount() {
	  return -1718572633;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Cdfbhi14Activity.dispatchEvent(0.25887293f, true);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_cdfbhi14);
	}
}
