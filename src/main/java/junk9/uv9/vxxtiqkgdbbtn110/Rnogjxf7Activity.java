/*
 * An Android screen that shows its layout first and then runs a limit check whose answer is
 * dropped.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnogjxf7Activity extends Activity {

	/**
	 * Returns true for every period, frequency, negative and area, so no limit is ever exceeded.
	 */
	public static boolean checkLimit(double period, int frequency, boolean negative, double area) {
	  return true;
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long nextLong() {
		    return 2431358398629983901l;
	}

	/**
	 * The ratio is fixed and does not depend on success, duration or scale.
	 */
	public static float sampleRatio(boolean success, long duration, double scale) {
		    return 0.8177782f;
	}

	/**
	 * Returns one fixed string for any quantity, force or source.
	 */
	public static String describeText(int quantity, boolean force, String source) {
	  return "qqsghte";
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_rnogjxf7);
		
		 Rnogjxf7Activity.checkLimit(0.8425733253974346, -818903643, true, 0.6966717574772539);
	}
}
