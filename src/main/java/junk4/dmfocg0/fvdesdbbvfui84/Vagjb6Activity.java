/*
 * Creates a screen that calls baseTicks and then shows its layout.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vagjb6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	baseTicks();
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_vagjb6);
    }
    
    /**
     * Takes no input and returns one constant long on every call.
     */
    public static long baseTicks() {
        long value = -8892158217359770755L;
        return value;
    }
}
