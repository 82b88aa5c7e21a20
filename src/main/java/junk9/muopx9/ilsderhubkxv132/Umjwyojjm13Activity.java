package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umjwyojjm13Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        // The returned double is dropped, and the call runs before the layout exists.
        Umjwyojjm13Activity.weighItems("rtcb",0.43165752821049785,"sdmlv",-759714252);
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_umjwyojjm13);
    }
    
    
    public static String labelOf(long id) {
        
        return "iuul";
    }
    
    
    /**
     * Neither string nor the count is read, so null strings or a negative count are accepted.
     */
    public static double weighItems(String first, double weight, String second, int count) {
    	
        return 0.17285490614854615;
    }
}
