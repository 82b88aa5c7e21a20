/*
 * Activity that gauges a fixed value before setting its layout; its queue and flush helpers have
 * empty bodies and are not called here.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udnoxe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gauge is not kept.
        gaugeValue(0.2577135993760764d, 660157184989283218L);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_udnoxe21);
    }

    public static void queueTask(int count, boolean enabled, float base) {
    }

    /**
     * Returns one float for any base and offset.
     */
    public static float gaugeValue(double base, long offset) {
        return 0.043139577f;
    }

    /**
     * Empty body; nothing is buffered to flush.
     */
    public static void flushBuffer(boolean enabled, String label, int limit, float base) {
    }
}
