/*
 * Activity that sets its layout and then calls deriveWeight, discarding the constant it returns.
 */
package junk8.rrrac7.tvlwncqqxk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmcfehs1Activity extends Activity {

/**
 * Returns a fixed float; seed and timestamp do not affect it.
 */
public static float deriveWeight(boolean seed,long timestamp){
    return 0.6306495F;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrrac7_tvlwncqqxk32_activity_qmcfehs1);
            // Runs after setContentView, but the two calls share nothing, so their order has no
            // effect.
            Qmcfehs1Activity.deriveWeight(true, -3388570661159129258L);
    }  }
