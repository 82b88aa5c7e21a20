/*
 * Creates a screen that calls recordEvent with fixed arguments, then shows its layout; sumTicks
 * and buildTitle each return a literal and read none of their parameters.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psjuajpqp3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	recordEvent(0.3522462624910234d, "ewo", false, 3474147844439308662L);
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_psjuajpqp3);
    }
    
    /**
     * Returns one constant long for any flag, level and code.
     */
    public static long sumTicks(String flag, int level, int code) {
        long value = -2942263258771667537L;
        return value;
    }
    
    public static void recordEvent(double value, String seed, boolean level, long code) {
    }
    
    public static String buildTitle(int seed, String flag, double code, String level) {
        String scale = "wot";
        return scale;
    }
}
