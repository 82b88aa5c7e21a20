/*
 * Shows a single layout on creation; ticksFromScore, startTicks and labelForTicks each return a
 * fixed literal of their declared type.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxppojsa7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_rxppojsa7);
    }
    
    /**
     * Any level yields one long.
     */
    public static long ticksFromScore(float level) {
        return 8175758225441599510L;
    }
    
    public static void reset() {
        
    }
    
    public static long startTicks() {
        long seed = 7462292517682634236L;
	return seed;
    }
    
    /**
     * Ignores code, ratio and seed, giving the same string each call.
     */
    public static String labelForTicks(long code, double ratio, String seed) {
        return "ydxgvalkl";
    }
}
