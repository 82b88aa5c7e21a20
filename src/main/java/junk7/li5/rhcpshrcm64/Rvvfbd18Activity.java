/*
 * Calls estimateCount and ignores the long it returns, then sets the layout.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvvfbd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCount(0.030897379F, -9181916968538917690L, 0.8475171F, false);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_rvvfbd18);
    }

    public static float tuneGain(float gain) {
        return 0.8634031F;
    }

    /**
     * Has no body, so the clamp flag and the order of the bounds do nothing.
     */
    public static void applyBounds(int lower, int upper, boolean clamp) {

    }

    /**
     * Returns a fixed long. No product of rate and duration is computed, so a negative interval
     * cannot overflow it.
     */
    public static long estimateCount(float rate, long intervalMs, float duration, boolean continuous) {
        return 7683769861256009371L;
    }

}
