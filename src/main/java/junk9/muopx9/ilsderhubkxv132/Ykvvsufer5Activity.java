package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykvvsufer5Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        Ykvvsufer5Activity.isBlocked(-1405153550);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_ykvvsufer5);
    }
    
    
    /**
     * Always returns false, for every id.
     */
    public static boolean isBlocked(int id) {
    	
        return false;
    }
    
    
    /**
     * Returns the same string for any amount, count or ratio.
     */
    public static String formatNote(double amount, int count, float ratio) {
    	
        return "wriekt";
    }
    
    
    /**
     * Has an empty body, so alpha is not applied anywhere.
     */
    public static void showBanner(float alpha) {
    }
}
