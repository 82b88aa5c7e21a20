/*
 * Creates a screen that calls textForId and then shows its layout.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nokxf13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	textForId(6649778047445967541L, "iwhrirwca");
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_nokxf13);
    }
    
    /**
     * Returns a fixed string for any id; the local named ratio holds that text.
     */
    public static String textForId(long count, String value) {
        String ratio = "oowi";
        return ratio;
    }
}
