/*
 * Creates a screen that calls isInRange before showing its layout; each value-returning static
 * helper gives one literal of its type, untouched by its arguments.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdcagjvk11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	isInRange(0.6654717f, 0.9686916f);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_pdcagjvk11);
    }
    
    public static float offsetFor(boolean ratio, double seed) {
        return 0.22235233f;
    }
    
    public static void logEntry(String level, float score, int flag) {
    }
    
    public static float gainFor(float code) {
        return 0.6640125f;
    }
    
    /**
     * Returns one long whatever the inputs.
     */
    public static long deriveTicks(long level, String seed, float count, double factor) {
        long value = -6668669003119219214L;
        return value;
    }
    
    /**
     * No bounds are compared: true comes back even for NaN or reversed inputs.
     */
    public static boolean isInRange(float score, float scale) {
        return true;
    }
}
