/*
 * Shows its layout and then calls stampFromScore, whose result does not depend on its arguments.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkjpski12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_qkjpski12);
	stampFromScore(0.077919126f, -710506262, 0.2400861702613567d);
    }
    
    /**
     * Returns the long local named count for every code, score and scale.
     */
    public static long stampFromScore(float code, int score, double scale) {
        long count = 8187143113023423262L;
        return count;
    }
}
