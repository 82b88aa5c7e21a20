/*
 * Shows its layout and then calls spanFor with fixed doubles and ints.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spjndhu8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_spjndhu8);
	spanFor(0.3503447893823253d, 0.4583595253747088d, -1972817417, 738753190);
    }
    
    /**
     * No span is measured; every input combination returns the same long from the local named
     * value.
     */
    public static long spanFor(double count, double threshold, int league, int level) {
        long value = -7244617195768728251L;
        return value;
    }
}
