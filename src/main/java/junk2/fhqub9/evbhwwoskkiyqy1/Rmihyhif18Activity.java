/*
 * Inflates one fixed layout on creation after calling adjustDelay; neither adjustDelay nor
 * getDelay keeps state, so a later getDelay call is unaffected by it.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmihyhif18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		adjustDelay(0.25528526f);
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_rmihyhif18);
        
        
	}


	/**
	 * The flag argument is never read.
	 */
	public static float adjustDelay(float flag) {
		return 0.8367367f;
	}
	
	public static float getDelay() {
		return 0.9600771f;
	}
	
}
