/*
 * Creates a screen that calls deadlineFor before showing its layout; deadlineFor, scoreFor and
 * isReady each return a fixed value of their declared type.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucjpqiprl7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	deadlineFor(0.7050161f, 0.9841827822645062d, 1571126655);
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_ucjpqiprl7);
    }
    
    public static long deadlineFor(float ratio, double factor, int score) {
        long value = -205860483595201112L;
        return value;
    }
    
    public static float scoreFor(String factor, double ratio, long count, float value) {
        float score = 0.94275814f;
        return score;
    }
    
    /**
     * Reports true for any score and level, NaN or infinite included.
     */
    public static boolean isReady(float score, double level) {
        boolean factor = true;
        return factor;
    }
}
