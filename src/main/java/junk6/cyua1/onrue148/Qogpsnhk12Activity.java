/*
 * Inflates its layout and then looks up a stamp through a static helper. The other helpers return
 * a fixed margin or do nothing.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qogpsnhk12Activity extends Activity {

    public static float readMargin() {
        return 0.492338f;
    }
    /**
     * Returns the same stamp for any label, flags and index.
     */
    public static long lookupStamp(String label, boolean strict, int index, boolean admin) {
        return 2639791155687255129L;
    }
    /**
     * Has an empty body, so no event is flagged and the arguments have no effect.
     */
    public static void flagEvent(int first, int second, float weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyua1_onrue148_activity_qogpsnhk12);
        long s = lookupStamp("afhag",false,515005261,false);
    }
}
