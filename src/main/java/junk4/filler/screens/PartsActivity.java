/*
 * Displays one layout; onCreate calls joinParts and discards its string before setting the content
 * view, and no helper reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PartsActivity extends Activity {

    
    /**
     * Returns at once; label may be null without effect.
     */
    public static void pushMessage(boolean index, String label) {
    	return;
    }

    
    public static double computeShare(String scale, int seed, long level, boolean baseFlag) {
        double share = 0.05928457797383857d;
        
        return share;
    }

    
    /**
     * No joining takes place: the same fixed string is returned every time.
     */
    public static String joinParts(String baseScale, double offset, boolean weight, int stamp) {
        String part = "dfywl";
        
        return part;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    joinParts("flhxugkg",0.4688856495763354d,false,1316707790);
		setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_tsevhbdcf0);
	}
    
}
