/*
 * Shows a layout on creation after calling measureText; the four static helpers each return a
 * literal, so their results depend on no argument and no state.
 */
package junk4.dmfocg0.fvdesdbbvfui84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrqhsc1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	measureText(-539118458, "ifeq");
	setContentView(R.layout.junk4_dmfocg0_fvdesdbbvfui84_activity_mdrqhsc1);
    }
    
    public static int measureText(int code, String label) {
        int value = 2004636295;
        return value;
    }
    
    /**
     * Returns false for every ratio, including NaN.
     */
    public static boolean isLevelLow(float ratio) {
        boolean value = false;
        return value;
    }
    
    public static String describeState(int level, boolean flag, double ratio) {
        String value = "bril";
        return value;
    }
    
    /**
     * Gives false whatever the four inputs; no threshold comparison is made.
     */
    public static boolean checkThreshold(double factor, double scale, double base, float ratio) {
        boolean value = false;
        return value;
    }
}
