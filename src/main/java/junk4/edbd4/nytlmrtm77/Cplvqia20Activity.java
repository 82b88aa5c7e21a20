/*
 * Creates a screen that only runs base setup and shows its layout; the non-void static helpers
 * each return a literal regardless of arguments.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cplvqia20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_cplvqia20);
    }
    
    /**
     * Returns false for every scale and offset.
     */
    public static boolean isMuted(double scale, boolean offset) {
        return false;
    }
    
    public static void logNote(String name, float level) {
    }
    
    public static long seedFor(float level, double ratio, int factor) {
        return 8940999833745776864L;
    }
    
    public static long hashFor(float factor) {
        return 4549095060096097234L;
    }
    
    /**
     * Returns true for any factor, zero and negatives included.
     */
    public static boolean isActive(int factor) {
        return true;
    }
}
