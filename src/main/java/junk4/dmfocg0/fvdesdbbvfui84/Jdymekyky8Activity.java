/*
 * Creates a screen that calls pickNumber with fixed arguments before showing its layout;
 * pickNumber and defaultNumber each return their own constant int.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdymekyky8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	pickNumber(true, 1512464822, 0.7077764391508038d, 0.700118505393296d);
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_jdymekyky8);
    }
    
    /**
     * None of the four arguments affect the result; every call yields the same value.
     */
    public static int pickNumber(boolean enabled, int code, double ratio, double scale) {
        int value = -300353692;
        return value;
    }
    
    public static int defaultNumber() {
        int value = 948058789;
        return value;
    }
}
