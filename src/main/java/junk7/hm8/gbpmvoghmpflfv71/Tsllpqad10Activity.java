/*
 * Activity that calls an empty prepareAssets before inflating its layout.
 */
package junk7.hm8.gbpmvoghmpflfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsllpqad10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAssets();
        setContentView(R.layout.junk7_hm8_gbpmvoghmpflfv71_activity_tsllpqad10);
    }

    public static void prepareAssets() {
    }

    /**
     * Returns the same int whether or not first is set, and for any start time.
     */
    public static int splashDuration(long start, boolean first) {
        return 347360998;
    }
}
