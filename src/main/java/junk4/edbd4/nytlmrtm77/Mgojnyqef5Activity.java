/*
 * Creates a screen that calls scoreForCount before showing its layout; tagForScore and
 * scoreForCount return literals unaffected by their arguments.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgojnyqef5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	scoreForCount(1121283093);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_mgojnyqef5);
    }
    
    public static String tagForScore(float count) {
        String seed = "fwpso";
        return seed;
    }
    
    /**
     * No score is derived from code; the same float returns each time.
     */
    public static float scoreForCount(int code) {
        return 0.8159132f;
    }
    
    public static void recordCount(boolean name, int score) {
    }
}
