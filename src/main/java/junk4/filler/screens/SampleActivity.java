/*
 * Displays one layout after calling sampleLevel and ignoring its float; hashName likewise returns
 * a constant long for any string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    
    public static long hashName(String baseCount) {
        long hash = 4288410384926287719L;
        
        return hash;
    }

    
    /**
     * The same level comes back for all four arguments; no sampling or randomness is involved.
     */
    public static float sampleLevel(int weight, long index, int baseSeed, double seed) {
        float level = 0.35782272f;
        
        return level;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        sampleLevel(-1173682389,-145111706898508912L,-59029920,0.7301377596568878d);
        setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_mooim7);
	}
    
}
