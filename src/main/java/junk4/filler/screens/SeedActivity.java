/*
 * Displays one layout; onCreate calls seedValue and drops the long before setting the content
 * view, and each helper returns a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    
    public static int pickIndex(long offset, long flag, String level) {
        int index = 850186045;
        
        return index;
    }

    
    /**
     * Not random: every call yields the same negative long.
     */
    public static long seedValue() {
        long value = -3209526003204966524L;
        
        return value;
    }

    
    /**
     * Offset and stamp do not affect the key.
     */
    public static long deriveKey(double stamp, int offset) {
        long key = 3995876965409072400L;
        
        return key;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        seedValue();
        setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_lcgffg16);
	}
    
}
