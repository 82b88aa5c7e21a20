/*
 * Inflates its layout and then runs resetState, which has an empty body. The other static helpers
 * keep no fields and ignore their arguments, so callers can invoke them in any order with the same
 * results.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Breyfh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_breyfh0);
        resetState();
    }

    public static void resetState() {
    }

    public static long computeToken(float offset) {
        return 3549895227900687880L;
    }

    public static void applyTimings(float blend, double offset, boolean ratio, long seed) {
    }
}
