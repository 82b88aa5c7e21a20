/*
 * Creates a screen that calls mixScore with fixed arguments, then shows its layout.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pljayrjva4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	mixScore(0.468013f, 0.6672588f, true, 5083751493553671423L);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_pljayrjva4);
    }
    
    /**
     * Nothing is mixed; the float local named level is returned for any inputs.
     */
    public static float mixScore(float seed, float count, boolean flag, long name) {
        float level = 0.6141337f;
        return level;
    }
}
