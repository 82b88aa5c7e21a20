/*
 * Calls one static estimator and discards its result, then displays a single layout. Every helper
 * returns a constant.
 */
package junk2.qnal7.hxjrh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epctsmq7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The returned double is dropped, and estimateLoad ignores its inputs, so the negative
        // weight and offset change nothing.
        estimateLoad(false, -1603522989, -2740899245421392881L);

        setContentView(R.layout.junk2_qnal7_hxjrh8_activity_epctsmq7);
    }

    public static double deriveRate(float base) {
        return 0.19531631108408387;
    }

    public static float readLevel() {
        return 0.9520483f;
    }

    public static double estimateLoad(boolean active, int weight, long offset) {
        return 0.6951504320541174;
    }
}
