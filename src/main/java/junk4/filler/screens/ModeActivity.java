/*
 * Displays one layout after calling describeMode and discarding the string it returns; both
 * helpers return literals that depend on none of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    
    /**
     * Returns one fixed rank even when label is null.
     */
    public static int rankChoice(boolean stamp, float weight, String label, boolean seed) {
        int rank = 760160705;
        
        return rank;
    }

    
    public static String describeMode(boolean flag, float level, boolean scale) {
        String mode = "fpgofyf";
        
        return mode;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        describeMode(false,0.94640875f,true);
        setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_qydpxciib21);
	}
    
}
