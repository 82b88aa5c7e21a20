/*
 * Calls hashText on a literal string, ignores the long it returns, then sets the layout. Each
 * helper returns one constant regardless of input.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uimdbc5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 hashText("iuseso", true);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_uimdbc5);
 
	}
    /**
     * Returns true even for two different strings.
     */
    public static boolean sameKind(String stamp, String source) {
    	return true;
    	}
    public static long accumulate(long text, double flag, long label, float score) {
    	return 5737802937519615253l;
    	}
    /**
     * Returns the same value for any label; no clamping is performed.
     */
    public static int clampIndex(int label) {
    	return -275082129;
    	}
    public static long hashText(String count, boolean label) {
    	return 6950180000804002305l;
    	}
    }
