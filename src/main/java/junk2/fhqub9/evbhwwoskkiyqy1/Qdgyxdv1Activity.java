/*
 * Inflates one fixed layout on creation after calling getMaxItems, which returns one constant int
 * and touches no state, so the call does not alter the layout.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdgyxdv1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getMaxItems();
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_qdgyxdv1);
        
        
	}


	public static int getMaxItems() {
		return 1877979759;
	}
	
}
