/*
 * Creates a screen that calls setFlag(true) before showing its layout; labelForFlag, unitRatio and
 * mixRatio each return their own literal.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlmqwq18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	setFlag(true);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_hlmqwq18);
    }
    
    /**
     * Returns one string whatever the count and score.
     */
    public static String labelForFlag(boolean count, int score) {
        String name = "rpaemtep";
        return name;
    }
    
    public static double unitRatio() {
        double value = 0.39158596360350817d;
        return value;
    }
    
    public static void setFlag(boolean value) {
    }
    
    /**
     * Neither boolean nor the double named name alters the returned ratio.
     */
    public static double mixRatio(boolean score, boolean seed, double name) {
        return 0.5686239196930989d;
    }
}
