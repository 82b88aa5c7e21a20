/*
 * Inflates a fixed layout on creation after calling loadWeight, whose constant float is discarded.
 */
package junk0.gtgwf4.hxqiobpegiiw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iafryxtwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.junk0_gtgwf4_hxqiobpegiiw123_activity_iafryxtwm0);
    }

    /**
     * Returns false for any token, pivot, index and limit, so callers relying on it always see
     * access refused.
     */
    public static boolean checkAccess(final String token, final boolean pivot, final int index, final int limit) {
        return false;
    }

    public static float loadWeight() {
        return 0.76382655F;
    }

    public static void saveSnapshot(final long limit, final int score, final double value, final String label) {
    }

}
