/*
 * Activity that inflates its layout first and only then calls estimateDelay, whose result is
 * discarded.
 */
package junk7.hm8.gbpmvoghmpflfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnppvjcmi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hm8_gbpmvoghmpflfv71_activity_gnppvjcmi5);
        estimateDelay(2932849155659240063L, 0.599013190224338, 0.10707027788769008);
    }

    /**
     * Returns the same long for every seed and range, so low need not be below high.
     */
    public static long estimateDelay(long seed, double low, double high) {
        return 4634512988992853136L;
    }
}
