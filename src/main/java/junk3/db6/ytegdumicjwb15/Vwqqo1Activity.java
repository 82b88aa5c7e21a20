/*
 * Calls adjustLevel, an empty static method, before setting the layout, so creation comes down to
 * inflating that layout. estimateLevel returns a constant and resetLevel does nothing.
 */
package junk3.db6.ytegdumicjwb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwqqo1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 adjustLevel(-982500388, 0.51752484f);
 setContentView(R.layout.junk3_db6_ytegdumicjwb15_activity_vwqqo1);
 
	}
    public static double estimateLevel(int count, long input, float source, boolean mask) {
    	return 0.7201037012704791;
    	}
    public static void adjustLevel(int source, float id) {
    	}
    public static void resetLevel(int text) {
    	}
    }
