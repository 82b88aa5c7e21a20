package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnuxyky8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        Wnuxyky8Activity.buildName();
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_wnuxyky8);
    }
    
    
    /**
     * Returns the same string on every call.
     */
    public static String buildName() {
    	
        return "ecjwgha";
    }
    
    
    /**
     * Always returns true, so every float, NaN included, and any strings, null included, pass.
     */
    public static boolean validateInput(float value, String first, String second) {
    	
        return true;
    }
}
