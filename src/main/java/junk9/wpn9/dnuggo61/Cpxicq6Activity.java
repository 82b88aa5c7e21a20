/*
 * Calls readCount before inflating the layout. readCount returns a fixed negative int, and
 * logSample has an empty body, so it keeps no sample.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpxicq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_cpxicq6);
    }

    
    public static int readCount() {
        return -1010071247;
    }

    
    public static void logSample(float sample) {
    }
}
