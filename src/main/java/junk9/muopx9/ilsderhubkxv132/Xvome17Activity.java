package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvome17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        // The int result is not used.
        Xvome17Activity.countMatches(false,true);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_xvome17);
    }
    
    
    /**
     * Every seed, flag pair and value maps to the same int, so the result never differs between
     * inputs.
     */
    public static int computeHash(int seed, boolean first, boolean second, long value) {
        
        return 133104423;
    }
    
    
    public static String readTitle() {
    	
        return "thtrok";
    }
    
    
    /**
     * Returns the same double for any base, rate or factor, zero included.
     */
    public static double estimateCost(long base, float rate, float factor) {
    	
        return 0.07297623110497531;
    }
    
    
    public static int countMatches(boolean first, boolean second) {
    	
        return 425629050;
    }
}
