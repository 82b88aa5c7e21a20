/*
 * Displays one layout; onCreate calls buildName and ignores its result before setting the content
 * view, and each of the four helpers either returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    
    /**
     * Does not parse stamp; the same float comes back for any string, null included.
     */
    public static float parseRatio(String stamp) {
        float ratio = 0.7428455f;
        
        return ratio;
    }

    
    public static void recordEvent(int count, float flag, boolean level, double weight) {
    	return;
    }

    
    public static String buildName(float level, int weight, String label, float scale) {
        String name = "aygkaqhmox";
        
        return name;
    }

    
    public static int resolveSlot(long count, String weight, double index, double seed) {
        int slot = 1558421872;
        
        return slot;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        buildName(0.7811397f,38332559,"ujf",0.075083375f);
        setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_pqtsw11);
	}
    
}
