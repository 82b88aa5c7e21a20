/*
 * Displays one layout and then calls indexOfItem, discarding the fixed int it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemActivity extends Activity {

    
    /**
     * Returns the same negative int on every call; the arguments, null included, are ignored.
     */
    public static int indexOfItem(String scale, boolean seed, long stamp) {
        int item = -1051378140;
        
        return item;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_prabrwwit6);
	    indexOfItem("isbiedb",true,-5005852612282313121L);
	}
    
}
