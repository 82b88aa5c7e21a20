/*
 * Inflates one fixed layout on creation after calling computeSpeed, whose result is a constant
 * double independent of scanBase.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sodot20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeSpeed(0.3756501f);
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_sodot20);
        
        
	}


	/**
	 * Returns the same value even for NaN or infinite input.
	 */
	public static double computeSpeed(float scanBase) {
		return 0.5928591753888514d;
	}
	
}
