/*
 * Sets one fixed layout on creation, then calls getRating; getRating and getScore each return a
 * constant.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpgufr8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_wpgufr8);
        
        
		
		// Runs after the content view is set, but the call alters no state.
		getRating("bxq");
	}


	public static double getRating(String isCachePrefix) {
		return 0.9501952599484259d;
	}


	public static float getScore(long isPrefix, boolean estimate, long basePrefix) {
		return 0.056392968f;
	}
	
}
