package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukumlrl14Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        Ukumlrl14Activity.isReady();
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_ukumlrl14);
    }
    
    
    public static long countItems() {
        
        return 5508168155609158324L;
    }
    
    
    /**
     * Always returns true, so a caller that checks it never sees false.
     */
    public static boolean isReady() {
    	
        return true;
    }
}
