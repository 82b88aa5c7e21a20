/*
 * Sets its layout first and then calls tokenStamp; the five static helpers each return a fixed
 * literal of their declared type and ignore any arguments.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrccn2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_qrccn2);
	// tokenStamp reads no views, so running it after setContentView changes nothing on screen.
	tokenStamp("stcnhm", -1892773054, "xfim");
    }
    public static long stampFor(boolean mode, int factor) {
        long value = 9187282591045348167L;
        return value;
    }
    
    public static long tokenStamp(String name, int seed, String level) {
        return 4396711116867924779L;
    }
    
    public static float ratioFor(int count) {
        float ratio = 0.16539562f;
        return ratio;
    }
    
    /**
     * Despite the name, returns a non-empty string.
     */
    public static String emptyLabel() {
        String label = "gfdoivoxk";
        return label;
    }
    
    public static double fractionFor(boolean level, String name) {
        double value = 0.7545507543189826d;
        return value;
    }
}
