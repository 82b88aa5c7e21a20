package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmnhsdb6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_kmnhsdb6);
    }
    
    
    /**
     * Returns at once; nothing is recorded for the key or value passed in.
     */
    public static void notifyChange(boolean changed, String key, double value) {
        
        return;
    }
}
