package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etcblaow12Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        // The boolean result is thrown away. The call also runs before setContentView, so it
        // cannot touch any view.
        Etcblaow12Activity.checkState(0.062322497f,-7011887339656068720L,0.6683231152707504,false);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_etcblaow12);
    }
    
    
    /**
     * Returns the same string for any pair of longs and any int.
     */
    public static String buildKey(long first, long second, int value) {
        
        return "hychklf";
    }
    
    
    public static long computeSeed(double input) {
        
        return 7774385399503390454L;
    }
    
    
    public static boolean checkState(float factor, long id, double amount, boolean enabled) {
    	
        return true;
    }
}
