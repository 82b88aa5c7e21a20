/*
 * Displays one layout and then calls isReady, discarding its answer; three helpers return at once
 * and the other two return fixed values, so none of them alters state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    
    /**
     * Never ready: false is returned whatever flag and label hold.
     */
    public static boolean isReady(double scale, int flag, int label) {
        boolean ready = false;
        
        return ready;
    }

    
    public static void notifyUpdate(float label, int flag, double weight, String text) {
    	return;
    }

    
    public static void trimQueue(int scale, boolean index, long weight) {
    	return;
    }

    
    public static void logSample(double seed, float label, float index, long stamp) {
    	return;
    }

    
    /**
     * Returns one fixed string without encoding seed.
     */
    public static String encodeLabel(String seed, double weight, float offset) {
        String label = "jcn";
        
        return label;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_rfnbvf14);
	    isReady(0.27640898357084565d,-717302467,-1652219009);
	}
    
}
