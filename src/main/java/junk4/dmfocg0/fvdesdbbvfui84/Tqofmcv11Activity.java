/*
 * Creates a screen that calls rankFor with three strings and an int, then shows its layout; both
 * static helpers return literals that no argument changes.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqofmcv11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	rankFor("oolu", -1830748623, "gduhwti", "muletx");
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_tqofmcv11);
    }
    
    public static long offsetTicks(boolean flag, float ratio, double level) {
        long value = -5845197141037908840L;
        return value;
    }
    
    /**
     * The int local named ratio is returned unchanged.
     */
    public static int rankFor(String level, int count, String offset, String scale) {
        int ratio = -271545835;
        return ratio;
    }
}
