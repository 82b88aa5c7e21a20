package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxuoyucn7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        // storeValue has no field to write, so the value passed here is lost.
        Xxuoyucn7Activity.storeValue(true,-8541167948149208885L);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_xxuoyucn7);
    }
    
    
    /**
     * Returns the same long for any strings. Neither string is read, so null does not throw.
     */
    public static long sumLength(String first, String second) {
    	
        return -7316680653673591465L;
    }
    
    
    public static String renderHint(float alpha, boolean visible) {
    	
        return "uqifg";
    }
    
    
    public static void storeValue(boolean flag, long value) {
        
        return;
    }
}
