/*
 * Activity that calls computeLimit with fixed arguments before setting its layout.
 * computeInterval, computeLimit and isReady return literals without reading their parameters.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqnreryx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(772081068, 0.5067940719428634, false);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_bqnreryx21);
    }

    public static long computeInterval(float start, double end, boolean enabled, float step) {
        return 240088811890339740L;
    }
    /**
     * Returns a negative constant: computeLimit(0, 0.0, true) gives -1437307415, as does the call
     * in onCreate.
     */
    public static int computeLimit(int count, double value, boolean enabled) {
        return -1437307415;
    }
    public static boolean isReady(String label) {
        return true;
    }
}
