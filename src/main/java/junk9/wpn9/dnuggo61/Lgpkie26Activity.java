/*
 * Calls checkWindow before inflating the layout. checkWindow answers false for any seed or count,
 * negative counts included, and readRatio returns one fixed double.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgpkie26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkWindow(6163684406031608503L, -413390883);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_lgpkie26);
    }

    
    public static boolean checkWindow(long seed, int count) {
        return false;
    }

    
    public static double readRatio(long seed) {
        return 0.4524044615922216;
    }
}
