/*
 * An Android screen that calls an empty static step, then sets up and shows its own layout.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqcyivuj18Activity extends Activity {

	/**
	 * The body is empty, so the call from onCreate has no effect.
	 */
	public static void runStep() {
	}

	/**
	 * Returns one fixed string and ignores all four arguments.
	 */
	public static String buildText(double length, int width, double gamma, double start) {
	  return "dtkqkhx";
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Uqcyivuj18Activity.runStep();
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_uqcyivuj18);
	}
}
