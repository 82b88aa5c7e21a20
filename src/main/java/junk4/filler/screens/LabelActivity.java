/*
 * Displays one layout; onCreate first calls applyLabel, which has an empty body, then sets the
 * content view, and the other helpers return fixed literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    
    public static String readLabel() { 
        return "dsfmgeil";
    }

    
    /**
     * Has no body, so any arguments, null flag included, are accepted and nothing changes.
     */
    public static void applyLabel(String flag, boolean baseCount, float baseScale, long baseFlag) {
    }

    
    /**
     * Returns the same negative int on every call.
     */
    public static int countFlags(boolean flag, boolean baseScale, int count, boolean level) {
        int flags = -1982102836;
        
        return flags;
    }

    
    public static double scaleValue(float baseScale) {
        double scale = 0.37878861806594233d;
        
        return scale;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyLabel("oejhjc",false,0.38575006f,8106023507806282305L);
 setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_cvjup1);
	}
    
}
