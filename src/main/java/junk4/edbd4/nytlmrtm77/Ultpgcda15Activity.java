/*
 * Shows its layout and then calls fixedRatio, which returns one constant double.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ultpgcda15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_ultpgcda15);
	fixedRatio();
    }
    
    /**
     * Takes no input; the local named ratio is returned unchanged.
     */
    public static double fixedRatio() {
        double ratio = 0.3831111973853466d;
        return ratio;
    }
}
