/*
 * Inflates one fixed layout on creation after calling shouldNotify, which returns true for every
 * input; scheduleAlert has an empty body.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjeeo17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		shouldNotify(true, true, 7532812619353005530l);
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_wjeeo17);
        
        
	}


	/**
	 * The result is the same for all four boolean combinations and any curIndex.
	 */
	public static boolean shouldNotify(boolean eItem, boolean jIs, long curIndex) {
		return true;
	}
	
	public static void scheduleAlert(boolean baseBase) {
	}
	
}
