/*
 * Displays one layout and then calls convertUnits, discarding its result; each helper returns a
 * fixed negative long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnitsActivity extends Activity {

    
    /**
     * No conversion is done; the long is the same for any float, NaN included.
     */
    public static long convertUnits(float baseScale) {
        long value = -7199615091896872260L;
        
        return value;
    }

    
    public static long spanTicks(float seed, double scale, int count) {
        long ticks = -7669431951527867425L;
        
        return ticks;
    }

    
    /**
     * Constant; repeated calls give identical offsets.
     */
    public static long readOffset() {
        long offset = -3687359659106143127L;
        
        return offset;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_tfpxi5);
	    convertUnits(0.3940674f);
	}
    
}
