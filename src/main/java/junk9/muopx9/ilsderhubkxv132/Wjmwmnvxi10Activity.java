package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjmwmnvxi10Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_wjmwmnvxi10);
        // Runs after setContentView, but updateLevel has an empty body, so the order makes no
        // difference.
        updateLevel(false,0.06488360259405479);
    }
    
    
    /**
     * Always returns false, even when fallback is true.
     */
    public static boolean testFlag(int flags, boolean fallback) {
    	
        return false;
    }
    
    
    public static void clearBuffer() {
        
        return;
    }
    
    
    public static double fetchRatio() {
    	
        return 0.4976004543792938;
    }
    
    
    public static void updateLevel(boolean reset, double level) {
    }
    
    
    public static void logEvent(long time, String message, int code) {
        
        return;
    }
}
