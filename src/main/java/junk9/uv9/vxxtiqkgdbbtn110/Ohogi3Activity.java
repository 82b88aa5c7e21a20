/*
 * An Android screen that shows its layout first and then calls an empty buffer-flushing method.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohogi3Activity extends Activity {

	/**
	 * Returns one float constant and reads none of its four arguments.
	 */
	public static float ratioFloat(String coeff, float standard, String based, long difference) {
	  return 0.15357f;
	}

	/**
	 * The body is empty, so nothing is logged for any mode or device.
	 */
	public static void emitLog(int mode, boolean precession, double direction, String device) {
	}

	/**
	 * Returns the same string for every combination of inputs.
	 */
	public static String formatText(boolean pressure, long flow, String atmosphere, long wind) {
		    return "orqbxm";
	}

	/**
	 * The body is empty, so the call after setContentView does nothing.
	 */
	public static void flushBuffer(float precision, long component, int flux, long elevation) {
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_ohogi3);
		
		 Ohogi3Activity.flushBuffer(0.15484148f, 5773671890961353046l, 2068821615, 152108196724528588l);
	}
}
