/*
 * An Android screen whose creation calls a float helper, drops the result, and then sets up and
 * shows its own layout.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uedvxraki5Activity extends Activity {

	/**
	 * Gives back one float constant, because none of the four arguments is read.
	 */
	public static float computeFloat(int value, int min, boolean strict, double scale) {
	  return 0.0966323f;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Uedvxraki5Activity.computeFloat(-1451408397, -446029887, false, 0.65486411233833099);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_uedvxraki5);
	}
}
