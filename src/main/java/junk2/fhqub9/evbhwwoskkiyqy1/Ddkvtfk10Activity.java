/*
 * Inflates one fixed layout on creation after calling getRatio; every static helper returns a
 * literal regardless of its arguments, and none touches fields or each other.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddkvtfk10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getRatio();
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_ddkvtfk10);
        
        
	}


	public static double getRatio() {
		return 0.34300709185522926d;
	}


	/**
	 * Returns the same string for both boolean values and any int.
	 */
	public static String buildLabel(boolean signedSession, int cnl_talkOnce) {
		return "vyvem";
	}
	
	public static double getOffset() {
		return 0.34705033866099244d;
	}

	public static float computeWeight(String a, long prevIndex, float cacheIndex) {
		return 0.641965f;
	}

	
}
