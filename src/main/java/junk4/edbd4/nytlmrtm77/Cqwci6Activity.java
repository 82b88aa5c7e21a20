/*
 * Creates a screen that calls adjustTicks with fixed arguments, then shows its layout.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqwci6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	adjustTicks(-9171481293785031081L, false, 2104613030);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_cqwci6);
    }
    
    /**
     * Returns one constant long; no adjustment uses ratio, count or level.
     */
    public static long adjustTicks(long ratio, boolean count, int level) {
        long value = -6971876113059359440L;
        return value;
    }
}
