/*
 * Activity that calls colorFor with a fixed double before setting its content view; colorFor
 * returns the same string for any value, NaN included.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nahqerpus12Activity extends Activity {
    public static String colorFor(double value) { return "omookd"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorFor(0.3302314269755168);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_nahqerpus12);
    }
}
