/*
 * Screen that runs an empty static hook and then inflates its layout. The hook does nothing, so
 * the layout is the only visible effect.
 */
package junk9.muopx9.ilsderhubkxv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnqypp2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        prepare();
        
        setContentView(R.layout.junk9_muopx9_ilsderhubkxv132_activity_bnqypp2);
    }
    
    
    /**
     * Has an empty body and returns nothing, so calling it before setContentView changes no state.
     */
    public static void prepare() {
    }
}
