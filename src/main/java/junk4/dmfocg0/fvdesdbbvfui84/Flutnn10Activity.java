/*
 * Shows one layout when the screen is created; the static helpers each return a fixed literal, so
 * calling them changes no state and ignores their arguments.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flutnn10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	// The platform requires the base onCreate to run first; skipping it makes creation fail.
	super.onCreate(savedInstanceState);
	scaleDouble(0.6860063171388306d);
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_flutnn10);
    }
    
    public static String labelFromInts(int count, int level) {
        String value = "qntyfwg";
        return value;
    }
    
    public static long flagToLong(boolean enabled) {
        long value = -6633496510855728637L;
        return value;
    }
    
    public static double scaleDouble(double ratio) {
        double value = 0.7454353712222141d;
        return value;
    }
}
