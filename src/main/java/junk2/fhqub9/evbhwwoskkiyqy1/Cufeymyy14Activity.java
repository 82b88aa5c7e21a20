/*
 * Inflates one fixed layout on creation after calling isTokenValid, which returns true for any
 * argument, null included, since it never reads it.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cufeymyy14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isTokenValid("ctwuaw");
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_cufeymyy14);
        
        
	}


	public static boolean isTokenValid(String string) {
		return true;
	}
	
	/**
	 * Empty body: both arguments are discarded.
	 */
	public static void saveTimestamp(long string, int isNew) {
	}

	
}
