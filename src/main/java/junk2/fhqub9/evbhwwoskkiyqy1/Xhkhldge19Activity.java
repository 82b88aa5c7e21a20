/*
 * Inflates one fixed layout on creation after calling makeExportId, which returns one constant
 * long whatever its arguments; flushExports has an empty body.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhkhldge19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		makeExportId(0.027404510987619646d, "qkdy", "gay");
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_xhkhldge19);
        
        
	}


	/**
	 * Null strings are accepted since no argument is read.
	 */
	public static long makeExportId(double aTheme, String aCurrency, String iSuffix) {
		return -709152991217206871l;
	}
	
	public static void flushExports() {
	}
	
}
