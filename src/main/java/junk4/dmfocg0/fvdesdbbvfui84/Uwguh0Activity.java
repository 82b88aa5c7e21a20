/*
 * Creates a screen that calls tagFor and then shows its layout.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwguh0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	tagFor(512799073, 7460373247529660045L);
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_uwguh0);
    }
    
    /**
     * Returns the same string for every factor and level; the local named count holds it.
     */
    public static String tagFor(int factor, long level) {
        String count = "uchwqxpa";
        return count;
    }
}
