/*
 * Calls readLevel, then inflates one layout; three helpers return literals and two, storeLimit and
 * releaseHandles, have empty bodies, so nothing persists between calls.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvfecaw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-1479482861091179588L);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_rvfecaw14);
    }

    public static double deriveRate(double scale, long token) {
        return 0.5246566192577305;
    }

    public static void storeLimit(float base) {
    }

    public static float sampleGain(boolean enabled, long start) {
        return 0.3426451F;
    }

    /**
     * No handles are held here to release.
     */
    public static void releaseHandles() {
    }

    /**
     * Returns the same float for every seed.
     */
    public static float readLevel(long seed) {
        return 0.27020174F;
    }
}
