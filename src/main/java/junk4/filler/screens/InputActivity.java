/*
 * Displays one layout; onCreate sets the content view first and then calls validateInput, whose
 * result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

    
    /**
     * Reports true on every call; none of the four arguments is examined.
     */
    public static boolean validateInput(String label, float level, boolean scale, double baseCount) {
        boolean valid = true;
        
        return valid;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_idoqvc22);
	    validateInput("jkobc",0.9138162f,true,0.941700002508583d);
	}
    
}
