/*
 * Displays one layout after calling rateFor, whose constant double is dropped; labelFor likewise
 * returns a fixed string for any weight.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    
    public static String labelFor(long weight) {
        String label = "vlduenmguo";
        
        return label;
    }

    
    /**
     * The seed, offset and index arguments do not influence the returned rate.
     */
    public static double rateFor(int seed, double offset, boolean index) {
        double rate = 0.3673214721174993d;
        
        return rate;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        rateFor(-14533036,0.7690459163420693d,true);
        setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_lcicvkmtd10);
	}
    
}
