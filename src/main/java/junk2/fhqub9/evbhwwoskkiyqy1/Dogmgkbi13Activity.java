/*
 * Inflates one fixed layout on creation after calling applyFilter, which returns true without
 * reading any argument.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dogmgkbi13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		applyFilter(-5099351415030771852l, false, 0.7650640959639374d, "blhkxcy");
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_dogmgkbi13);
        
        
	}


	/**
	 * A null name or any filterId gives the same true result, since no parameter is read.
	 */
	public static boolean applyFilter(long filterId, boolean j, double weight, String name) {
		return true;
	}


	public static float scaleValue(double intel, int likely) {
		return 0.8772856f;
	}
	
}
