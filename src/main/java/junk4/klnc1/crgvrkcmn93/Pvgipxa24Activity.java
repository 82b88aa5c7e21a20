/*
 * Calls recordSample with a message, a long and an int before inflating the layout. recordSample
 * has an empty body, so the call stores nothing.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvgipxa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("ixtgxshc", 8038506127715930394L, -670769152);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_pvgipxa24);
    }

    public static void recordSample(String message, long currentBit, int flag) {
    }
}
