package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynqddbypv16Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        Ynqddbypv16Activity.matchesPattern(5328390519478889177L,0.8746261238578108,true,-6279896373924064211L);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_ynqddbypv16);
    }
    
    
    /**
     * Always returns false, whether strict is set or not, and for any ratio or pair of longs.
     */
    public static boolean matchesPattern(long first, double ratio, boolean strict, long second) {
    	
        return false;
    }
}
