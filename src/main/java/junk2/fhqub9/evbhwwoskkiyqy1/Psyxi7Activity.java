/*
 * Inflates one fixed layout on creation after calling getSpeed; nextToken, getAngle and getSpeed
 * each return a constant that does not vary with their arguments.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psyxi7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getSpeed(8449483161056434943l, 443799203);
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_psyxi7);
        
        
	}


	/**
	 * Repeated calls give the same long, so it does not advance between calls.
	 */
	public static long nextToken(long giNotify, boolean first, boolean second, double pattern) {
		return -8908389222223531822l;
	}


	public static double getAngle(long time, float squeeze) {
		return 0.9017758568492397d;
	}


	public static float getSpeed(long epLabel, int count) {
		return 0.06710172f;
	}
	
}
