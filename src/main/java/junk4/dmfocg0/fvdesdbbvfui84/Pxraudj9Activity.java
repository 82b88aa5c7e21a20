/*
 * Creates a screen that calls weightValue(false) before showing its layout; offsetIndex,
 * weightValue and rateValue each return one literal and ignore their arguments.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxraudj9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	weightValue(false);
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_pxraudj9);
    }
    
    public static int offsetIndex(double flag, long seed, float scale, boolean level) {
        int value = -775807331;
        return value;
    }
    
    /**
     * Passing true or false gives the same float, held in a local named level.
     */
    public static float weightValue(boolean value) {
        float level = 0.7705354f;
        return level;
    }
    
    public static double rateValue(long flag, float scale, long value) {
        return 0.7972050984369419d;
    }
}
