/*
 * Displays one layout after calling computeWeight and discarding the double it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    
    /**
     * Returns the same weight for every count; no arithmetic is done.
     */
    public static double computeWeight(int count) {
        double weight = 0.14027143647518148d;
        
        return weight;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        computeWeight(1119944217);
        setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_pjlobkgv9);
	}
    
}
