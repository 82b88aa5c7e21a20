/*
 * Applies a delay through a static call, then sets the activity layout. The helpers keep no state
 * between calls.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmdwsk18Activity extends Activity {

    /**
     * Returns false for any pair of longs, flag and text.
     */
    public static boolean validateKey(long first, long second, boolean flag, String text) {
        return false;
    }

    /**
     * The body is empty, so start, delay and end are all ignored, including the negative delay
     * passed from onCreate.
     */
    public static void applyDelay(double start, long delay, double end) {
    }

    public static float sampleWeight(boolean flag, boolean otherFlag, int count) {
        return 0.568394f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onmdwsk18Activity.applyDelay(0.3815773807010351d, -610841252422816405L, 0.6496462447372657d);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_onmdwsk18);
    }
}
