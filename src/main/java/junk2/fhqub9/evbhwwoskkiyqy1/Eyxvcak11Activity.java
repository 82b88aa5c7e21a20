/*
 * Inflates one fixed layout on creation after calling formatCode, whose result does not depend on
 * its int and float arguments.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyxvcak11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		formatCode(1849977335, 0.1848498f);
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_eyxvcak11);
        
        
	}


	/**
	 * Always yields the same literal string.
	 */
	public static String formatCode(int youProfile, float tabIntel) {
		return "mvigir";
	}
	
}
