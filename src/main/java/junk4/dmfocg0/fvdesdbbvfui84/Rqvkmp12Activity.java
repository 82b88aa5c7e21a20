/*
 * Creates a screen that calls parseTicks on a short literal before showing its layout; parseTicks
 * and toCount each return a constant.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqvkmp12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	parseTicks("nqt");
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_rqvkmp12);
    }
    
    /**
     * No parsing happens: any name, null included, yields the same long.
     */
    public static long parseTicks(String name) {
        long value = 6497883279167097302L;
        return value;
    }
    
    public static int toCount(long factor) {
        int ratio = -1155334090;
        return ratio;
    }
}
