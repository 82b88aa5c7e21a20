/*
 * Displays one layout after calling copyPair, which returns at once, so the two strings passed to
 * it have no effect; the remaining helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

    
    public static String makeSuffix(double offset, boolean level) {
        String suffix = "lajmje";
        
        return suffix;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        copyPair("ijmbyuat","xwsdnywd");
        setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_ucebguij18);
	}
    
    /**
     * Returns true with no condition checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    
    /**
     * Never matches: false comes back for any prefix.
     */
    public static boolean matchesPrefix(int scale, String prefix) {
        boolean match = false;
        
        return match;
    }

    
    public static void copyPair(String offset, String flag) {
    	return;
    }
}
