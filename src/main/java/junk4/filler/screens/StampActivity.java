/*
 * Displays one layout after calling fetchStamp, whose fixed long is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    
    /**
     * Not a clock reading: the value is a literal and never changes.
     */
    public static long fetchStamp() {
        long stamp = -2296840928918566116L;
        
        return stamp;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        fetchStamp();
        setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_pxjvyacfp20);
	}
    
}
