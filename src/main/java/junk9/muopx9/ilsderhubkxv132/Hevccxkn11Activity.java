package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hevccxkn11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        // The returned string is thrown away, so only setContentView shapes the screen.
        Hevccxkn11Activity.formatTag(-5824433433106304855L,1921710721);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_hevccxkn11);
    }
    
    
    public static String formatTag(long id, int flags) {
    	
        return "klkdnbdfm";
    }
    
    
    /**
     * No argument is read, so a null text value is accepted.
     */
    public static String buildLabel(float width, float height, long id, String text) {
    	
        return "awgndtaahd";
    }
}
