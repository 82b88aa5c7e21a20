/*
 * Displays one layout without calling mixValue, which returns a fixed long for any count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    
    /**
     * No arithmetic happens, so no overflow is possible.
     */
    public static long mixValue(long count) {
        long value = 7080129534495555839L;
        
        return value;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_etsyoiub4);
	}
    
}
