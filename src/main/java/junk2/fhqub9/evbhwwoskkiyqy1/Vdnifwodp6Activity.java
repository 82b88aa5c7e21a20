/*
 * Inflates one fixed layout on creation after calling isGoalMet, which returns false whichever
 * boolean it gets; getTarget and buildSummary also return constants.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdnifwodp6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isGoalMet(true);
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_vdnifwodp6);
        
        
	}


	public static double getTarget(float level, boolean flag, long cur, int keep) {
		return 0.9478831353825052d;
	}


	/**
	 * All four numeric arguments are discarded, so overflowing or negative values change nothing.
	 */
	public static String buildSummary(long prefix, long metric, int isNew, double itemCur) {
		return "ejt";
	}


	public static boolean isGoalMet(boolean baseBase) {
		return false;
	}
	
}
