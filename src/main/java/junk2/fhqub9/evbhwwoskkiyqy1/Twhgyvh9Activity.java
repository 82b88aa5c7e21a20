/*
 * Inflates one fixed layout on creation after calling getTotal; the five static helpers each
 * return a literal, ignoring any arguments, and none calls another or keeps state.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twhgyvh9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getTotal();
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_twhgyvh9);
        
        
	}


	public static boolean isExpired(float handle) {
		return false;
	}


	/**
	 * A null base causes no exception, since it is never read.
	 */
	public static double getAverage(int vl, String base) {
		return 0.0166150088520175d;
	}


	public static String getHeading() {
		return "bmks";
	}


	public static float getProgress() {
		return 0.32979065f;
	}


	public static double getTotal() {
		return 0.3824541467296161d;
	}
	
}
