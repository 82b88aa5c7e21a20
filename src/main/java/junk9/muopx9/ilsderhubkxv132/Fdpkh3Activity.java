package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdpkh3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        // The returned double is dropped, so this call has no effect on the screen.
        measureScale();
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_fdpkh3);
    }
    
    
    public static double measureScale() {
    	
        return 0.8125737729203494;
    }
    
    
    public static long computeOffset(float start, double factor, float end) {
    	
        return -9028856655432260543L;
    }
    
    
    /**
     * Returns the same float for any text, null included, because the parameter is never read.
     */
    public static float parseRatio(String text) {
    	
        return 0.6874981f;
    }
    
    
    public static int resolveCode(double amount, String key, int base, float factor) {
        
        return 1817326519;
    }
}
