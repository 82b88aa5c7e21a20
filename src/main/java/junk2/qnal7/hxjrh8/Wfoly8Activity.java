/*
 * Picks a weight by index and discards it before showing this activity's layout. All three helpers
 * return constants whatever their arguments.
 */
package junk2.qnal7.hxjrh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfoly8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        pickWeight(93058842);

        setContentView(R.layout.junk2_qnal7_hxjrh8_activity_wfoly8);
    }

    public static float pickWeight(int index) {
        return 0.07880044f;
    }

    /**
     * Yields the same token for any base, offset, payload and limit.
     */
    public static long deriveToken(double base, int offset, int payload, double limit) {
        return 3393625343132681526L;
    }

    public static float normalizeGain(float input) {
        return 0.70109594f;
    }
}
