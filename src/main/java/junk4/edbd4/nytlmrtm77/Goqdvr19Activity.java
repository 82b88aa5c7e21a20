/*
 * Creates a screen that calls isValidKey on a literal before showing its layout; weightFor and
 * isValidKey return fixed values whatever they are given.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqdvr19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	isValidKey("tfxrpivaf");
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_goqdvr19);
    }
    
    public static void clearFlag(boolean score) {
    }
    
    /**
     * Returns one float for any inputs.
     */
    public static float weightFor(double offset, String ratio, String seed, int level) {
        float scale = 0.73732436f;
        return scale;
    }
    
    public static void storeRecord(long value, String label, String offset) {
    }
    
    /**
     * No key check is made: every string, null included, gets false.
     */
    public static boolean isValidKey(String level) {
        boolean value = false;
        return value;
    }
    
    public static void emitLog(double ratio, String code, String name) {
    }
}
