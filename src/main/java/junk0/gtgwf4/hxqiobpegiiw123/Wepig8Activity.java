/*
 * Inflates a fixed layout on creation after calling primaryRate and discarding the double it
 * returns; each helper returns a constant and reads no parameter.
 */
package junk0.gtgwf4.hxqiobpegiiw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wepig8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryRate();
        setContentView(R.layout.junk0_gtgwf4_hxqiobpegiiw123_activity_wepig8);
    }

    public static double primaryRate() {
        return 0.7152625857378309;
    }

    /**
     * Returns the same long for any limit and index, so nothing is shifted.
     */
    public static long shiftStamp(final long limit, final int index) {
        return 8978060445566168426L;
    }

    public static double weighBias(final boolean score, final float level) {
        return 0.6828020024879075;
    }

    public static int maxRetries() {
        return 828176586;
    }

}
