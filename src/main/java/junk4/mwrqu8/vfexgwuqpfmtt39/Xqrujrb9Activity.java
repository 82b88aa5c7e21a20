/*
 * Calls computeSpan with literal arguments and drops the float before setting the layout. Both
 * static helpers return constants.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqrujrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1143442846, 6163219231073029659L, 0.9411135732881578);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_xqrujrb9);
    }

    public static float computeSpan(int count, long value, double factor) {
        return 0.7933312F;
    }

    /**
     * Returns one fixed negative long and takes no input.
     */
    public static long computeTimeout() {
        return -1656159024913530682L;
    }
}
