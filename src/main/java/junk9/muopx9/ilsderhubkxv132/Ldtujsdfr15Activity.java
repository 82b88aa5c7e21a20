package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldtujsdfr15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        // The returned string is not used.
        Ldtujsdfr15Activity.nameFor(0.6622801239419392);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_ldtujsdfr15);
    }
    
    
    /**
     * Any channel number, negatives included, gives the same double.
     */
    public static double sampleRate(int channel) {
    	
        return 0.7514569907283831;
    }
    
    
    /**
     * Returns the same string for both true and false.
     */
    public static String tagFor(boolean primary) {
    	
        return "oqcnmj";
    }
    
    
    public static String nameFor(double value) {
    	
        return "nrso";
    }
}
