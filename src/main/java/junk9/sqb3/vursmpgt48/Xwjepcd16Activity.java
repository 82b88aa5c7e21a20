/*
 * An Android screen that shows its layout and then calls a fixed-result readiness check, ignoring
 * the answer.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwjepcd16Activity extends Activity {

	/**
	 * Returns one negative int constant for every input, null info included.
	 */
	public static int countItems(String info, double shift, long min) {
	  return -822466129;
	}

	/**
	 * Returns false for every input, including the values onCreate passes.
	 */
	public static boolean isReady(long limit, boolean condition, double end) {
	  return false;
	}

	/**
	 * Gives back the same long whatever the bounds or label.
	 */
	public static long pickLong(double max, String label, double min) {
		    return -3486354571693702217l;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_xwjepcd16);
		
		 Xwjepcd16Activity.isReady(-8123113846557951550l, true, 0.06151407558104993);
	}
}
