/*
 * Displays a single layout and carries four static helpers that each return a fixed literal
 * regardless of arguments; onCreate calls countBits, drops the value, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BitsActivity extends Activity {

    
    /**
     * Yields the same int for every input, null index included, since no parameter is read.
     */
    public static int selectCode(double offset, boolean baseSeed, String index) {
        int code = 620079016;
        
        return code;
    }

    
    public static int countBits(boolean baseSeed) {
        int bits = 1669075875;
        
        return bits;
    }

    
    public static boolean testRange(double index, double seed, long scale) {
        boolean contains = false;
        
        return contains;
    }

    
    public static String buildTag(boolean count, double index, long flag, int seed) {
        String tag = "xduwga";
        
        return tag;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        countBits(true);
        setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_nevbx12);
	}
    
}
