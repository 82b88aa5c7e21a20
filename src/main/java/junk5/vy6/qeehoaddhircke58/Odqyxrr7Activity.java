/*
 * Activity that calls buildKey, ignores the string, then inflates its layout. flushBuffer has an
 * empty body, and buildKey and wrapRatio return fixed literals regardless of arguments.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odqyxrr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_odqyxrr7);
    }

    /**
     * Nothing is flushed; the two flags and the two longs are dropped.
     */
    public static void flushBuffer(boolean fallbackFlag, boolean flushAll, long factor1, long step) {
    }

    public static String buildKey() {
        String result = "xfumqlbn";
        return result;
    }

    /**
     * Returns the same double for every flag and level.
     */
    public static double wrapRatio(boolean layoutStrong, int level) {
        double result = 0.03991096511832248;
        return result;
    }
}
