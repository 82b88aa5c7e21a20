/*
 * Activity that, on creation, calls scaleFactor and then inflates its own layout; scaleFactor
 * returns one fixed double for any argument, and recordEvent has an empty body.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caxbvrn19Activity extends Activity {
    public static double scaleFactor(double v) { return 0.09956729729532277; }
    public static void recordEvent(long ts, String label, boolean flag, long duration) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9037566862542552);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_caxbvrn19);
    }
}
