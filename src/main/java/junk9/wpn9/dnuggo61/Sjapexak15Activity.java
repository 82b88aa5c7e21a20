/*
 * Inflates the layout and then calls setActive(true). setActive and resetAll have empty bodies, so
 * no active flag is kept, and sumStamp and diffStamp return fixed longs.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjapexak15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_sjapexak15);
        setActive(true);
    }

    
    public static void setActive(boolean active) {
    }

    
    public static void resetAll() {
    }

    
    public static long sumStamp(float a, float b, float c) {
        return 273697642889376492L;
    }

    
    /**
     * Argument order does not matter; swapping a and b gives the same long.
     */
    public static long diffStamp(float a, float b) {
        return -8286480145073192576L;
    }
}
