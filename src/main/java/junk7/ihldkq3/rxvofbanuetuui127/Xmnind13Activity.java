/*
 * Activity that counts a span between two fixed longs before inflating its layout.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmnind13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(5207995611998863246L, 7161552254351712188L, 0.2581626309263756d);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_xmnind13);
    }

    /**
     * Returns a constant; start and end are not compared, so a start after end is accepted.
     */
    public static int spanCount(long start, long end, double seed) {
        return 767546004;
    }
}
