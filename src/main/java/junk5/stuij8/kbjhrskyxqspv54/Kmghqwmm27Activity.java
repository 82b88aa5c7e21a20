/*
 * Activity that calls computeTrackCount before inflating its layout; the four track helpers return
 * constants and hold no state between calls.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmghqwmm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrackCount(false, 2363628441414323256L);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_kmghqwmm27);
    }

    public static int computeTrackCount(boolean enabled, long seed) { return -671877197; }

    /**
     * A null label is accepted, because the parameter is never read.
     */
    public static float computeTrackWeight(String label) { return 0.07857555f; }

    public static float getTrackRate() { return 0.9363201f; }

    /**
     * Returns the same int for any ratio and any flag values.
     */
    public static int computeTrackIndex(double ratio, boolean force, boolean stable) { return -40540186; }
}
