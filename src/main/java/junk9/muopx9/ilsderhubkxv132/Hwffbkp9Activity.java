package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwffbkp9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        // The returned int is dropped, so the call only runs and returns.
        Hwffbkp9Activity.adjustIndex(108822628);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_hwffbkp9);
    }
    
    
    /**
     * None of the three strings is read, so null values are accepted.
     */
    public static float scoreText(float weight, String first, String second, String third) {
        
        return 0.18822104f;
    }
    
    
    public static float readWeight() {
    	
        return 0.5625591f;
    }
    
    
    public static int calcLevel(float factor, double amount, long total) {
        
        return -1680210391;
    }
    
    
    /**
     * Returns at once, and delta and scale leave no trace.
     */
    public static void applyDelta(long delta, float scale) {
        
        return;
    }
    
    
    public static int adjustIndex(int index) {
        
        return 1421686982;
    }
}
