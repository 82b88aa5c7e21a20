/*
 * An Android screen that calls a summing helper, drops its fixed result, and then sets up and
 * shows its layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whgtmeb10Activity extends Activity {

	/**
	 * Returns true for any force, start and finish, even when finish is before start.
	 */
	public static boolean checkBounds(double force, long start, long finish) {
	  return true;
	}

	/**
	 * Returns one fixed string whatever the four inputs are.
	 */
	public static String buildLabel(long temperature, boolean trend, double score, String category) {
		    return "ailtxrkdj";
	}

	/**
	 * The double is constant, so identifier and radius do not affect it.
	 */
	public static double weighValue(String identifier, long radius) {
		    return 0.3294416402610272;
	}

	/**
	 * Returns the same int for every mode, temperature and direction; nothing is summed.
	 */
	public static int sumTotal(boolean mode, double temperature, int direction) {
		    return 1086213873;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Whgtmeb10Activity.sumTotal(true, 0.6534660660204362, 1257483617);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_whgtmeb10);
	}
}
