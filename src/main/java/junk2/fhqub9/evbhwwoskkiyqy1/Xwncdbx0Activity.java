/*
 * Inflates one fixed layout on creation after calling matchesFilter, which returns true for any
 * key, null included, and any long, since it reads neither.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwncdbx0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		matchesFilter("mrop", -2401350120507951452l);
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_xwncdbx0);
        
        
	}


	public static boolean matchesFilter(String hgcKey, long intel) {
		return true;
	}
	
}
