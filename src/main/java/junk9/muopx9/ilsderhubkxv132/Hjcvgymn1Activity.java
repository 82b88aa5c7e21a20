package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjcvgymn1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        Hjcvgymn1Activity.isEnabled(309403112);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_hjcvgymn1);
    }
    
    
    /**
     * Always returns true. flags is never read, so every int value gives the same answer.
     */
    public static boolean isEnabled(int flags) {
    	
        return true;
    }
}
