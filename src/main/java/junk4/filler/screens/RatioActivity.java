/*
 * Displays one layout, then calls applyRatio, which returns immediately, so the order of the two
 * calls changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    
    /**
     * Reads no state; the double is a literal.
     */
    public static double readRatio() { 
        return 0.6580591020319108d;
    }

    
    public static void applyRatio(double baseSeed) {
    	return;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_btybaga15);
	    applyRatio(0.5720968701914945d);
	}
    
}
