/*
 * Calls isEnabled before inflating the layout, and isEnabled returns false on every call. The
 * other three static helpers return fixed negative ints that do not depend on any stored state.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdwejy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_pdwejy24);
    }

    
    public static int readLimit() {
        return -1514780916;
    }

    
    public static boolean isEnabled() {
        return false;
    }

    
    /**
     * Returns the same int whether or not min is below max.
     */
    public static int mapIndex(float min, float max, long seed, int count) {
        return -603186181;
    }

    
    public static int readTotal() {
        return -1954533186;
    }
}
