/*
 * Calls weighPoint and discards its float before showing the fixed layout.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxlnrx3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 weighPoint(1574370755, 0.713582559197463, 0.16969043792523808);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_cxlnrx3);
 
	}
    /**
     * Returns a constant; label, stamp and index are not read.
     */
    public static float weighPoint(int label, double stamp, double index) {
    	return 0.21572918f;
    	}
    }
