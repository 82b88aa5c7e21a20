/*
 * Shows a single layout when the screen is created.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gosjf5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	// The platform requires super.onCreate; omitting it makes the activity throw.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_gosjf5);
    }
    public static void applyScale(float ratio) {
    
     }
}
