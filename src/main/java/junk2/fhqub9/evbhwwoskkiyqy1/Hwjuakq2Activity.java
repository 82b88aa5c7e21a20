/*
 * Inflates one fixed layout on creation after calling buildKey, which returns one literal string
 * whatever its four arguments are.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwjuakq2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// The call changes no state, so the layout set below is unaffected by it.
		buildKey(true, 0.3861017064117964d, 6316073553389627825l, -716937446291390169l);
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_hwjuakq2);
        
        
	}


	public static String buildKey(boolean aCode, double aLevel, long bCode, long bLevel) {
		return "lvhhkfewob";
	}
	
}
