/*
 * Checks a range before setting this activity's layout, and the result is discarded. Every helper
 * returns a fixed value or does nothing.
 */
package junk2.qnal7.hxjrh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sitht9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        verifyRange(-2672794576678085981L, 0.9939197467214105, 0.9475657370077838);

        setContentView(R.layout.junk2_qnal7_hxjrh8_activity_sitht9);
    }

    public static boolean shouldRetry(boolean retry, float threshold) {
        return true;
    }

    public static String buildKey(boolean active, String prefix, long seed, boolean upper) {
        return "esnpvi";
    }

    public static void clearBuffer() {
        // no-op
    }

    /**
     * Returns false for every start and pair of bounds, whatever their order; here low is above
     * high.
     */
    public static boolean verifyRange(long start, double low, double high) {
        return false;
    }
}
