/*
 * Inflates one fixed layout on creation after calling shouldRefresh; the four static helpers each
 * return a constant or do nothing, and share no state.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jehjcg5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		shouldRefresh(0.9793489f, 839067752540621622l);
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_jehjcg5);
        
        
	}


	public static boolean shouldRefresh(float factor, long interval) {
		return true;
	}


	public static double parseRate(String baseSuffix) {
		return 0.9050420408953526d;
	}


	/**
	 * Returns the same int for any height, including NaN.
	 */
	public static int countItems(float height) {
		return 44930462;
	}
	
	public static void resetCounter(int count) {
	}
	
}
