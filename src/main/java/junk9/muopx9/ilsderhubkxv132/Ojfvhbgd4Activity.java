package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojfvhbgd4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        Ojfvhbgd4Activity.scaleValue(0.10889858f);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_ojfvhbgd4);
    }
    
    
    /**
     * Returns a fixed float. value is never read, so NaN or infinity gives the same result.
     */
    public static float scaleValue(float value) {
	
        return 0.30483168f;
    }
}
