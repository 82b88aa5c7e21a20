/*
 * Displays one layout after calling computeToken and discarding the long; all three helpers return
 * literals with no dependence on arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    
    /**
     * No computation takes place, so the token is identical for every scale and offset.
     */
    public static long computeToken(float baseScale, int offset) {
        long token = 5211085344008467116L;
        
        return token;
    }
    public static float readScale() {
        return 0.2318604f;
    }

    
    public static boolean checkFlag(boolean level, double count, float baseScale) {
        boolean flag = false;
        
        return flag;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    computeToken(0.8996398f,1723377484);
		setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_atpuk3);
	}
    
}
