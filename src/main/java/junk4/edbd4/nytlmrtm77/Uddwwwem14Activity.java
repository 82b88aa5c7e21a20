/*
 * Creates a screen that calls ratioFromName before showing its layout; fixedTicks, ratioFromName
 * and blendFor each return one literal and read no argument.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uddwwwem14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	ratioFromName("hxrugfuyv");
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_uddwwwem14);
    }
    
    public static long fixedTicks() {
        return -6458516306930034377L;
    }
    
    /**
     * Any name, null included, gives the same double, since seed is never read.
     */
    public static double ratioFromName(String seed) {
        double ratio = 0.2863838315731644d;
        return ratio;
    }
    
    public static double blendFor(String seed, String value, boolean count, double flag) {
        double threshold = 0.9538115075676219d;
        return threshold;
    }
}
