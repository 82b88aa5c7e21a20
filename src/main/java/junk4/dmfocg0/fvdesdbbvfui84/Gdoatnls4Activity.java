/*
 * Creates a screen that calls codeFromText before showing its layout; the three static helpers
 * each return a fixed value.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdoatnls4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	// codeFromText ignores the label, so any string, including null, gives the same number.
	codeFromText("ufvroq");
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_gdoatnls4);
    }
    
    public static int codeFromText(String label) {
        int value = 1947712579;
        return value;
    }
    
    public static boolean isEnabled() {
        boolean value = true;
        return value;
    }
    
    public static int fixedCode() {
        int value = 1792012379;
        return value;
    }
}
