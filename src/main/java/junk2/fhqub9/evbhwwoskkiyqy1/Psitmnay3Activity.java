/*
 * Inflates one fixed layout on creation after calling isVisible, which takes no input and returns
 * true on every call, so it has no bearing on what is shown.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psitmnay3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		isVisible();
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_psitmnay3);
        
        
	}


	public static boolean isVisible() {
		return true;
	}
	
}
