package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibqytbpme0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        Ibqytbpme0Activity.syncRate(0.7255737098322768);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_ibqytbpme0);
    }
    
    
    public static String describeMode(long id, boolean primary, boolean secondary, double ratio) {
        
        return "pli";
    }
    
    
    /**
     * Returns the same long whether refresh is true or false, and for any seed.
     */
    public static long deriveToken(boolean refresh, long seed) {
        
        return -1956290275241313332L;
    }
    
    
    /**
     * The body is an immediate return, so the rate is never stored.
     */
    public static void syncRate(double rate) {
    	
        return;
    }
}
