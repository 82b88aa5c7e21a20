/*
 * Shows a single layout on creation; blendScore and flagScore each return their own float literal,
 * whatever arguments they receive.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngasisdgc3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_ngasisdgc3);
    }
    
    public static float blendScore(long level, float factor) {
        float name = 0.0027385354f;
        return name;
    }
    
    /**
     * True and false give the same result.
     */
    public static float flagScore(boolean code) {
        float level = 0.25799185f;
        return level;
    }
}
