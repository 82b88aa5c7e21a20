/*
 * Inflates the layout and then calls mixValue with constant labels. mixValue returns a fixed
 * double and updateState has an empty body, so nothing persists between calls.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmsagcbko25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_kmsagcbko25);
        mixValue("jmayct", 0.72127426F, "haaqo");
    }

    
    public static double mixValue(String label, float weight, String suffix) {
        return 0.5218597717940935;
    }

    
    public static void updateState(long seed, boolean flag) {
    }
}
