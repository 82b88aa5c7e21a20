/*
 * Inflates a fixed layout on creation after calling hasPermission and discarding its result, which
 * is always true. The other helpers also ignore their parameters and return constants or do
 * nothing.
 */
package junk0.gtgwf4.hxqiobpegiiw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stfibpdm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk0_gtgwf4_hxqiobpegiiw123_activity_stfibpdm12);
    }

    public static long stampTime(final float gate, final int index) {
        return 6243744092161846713L;
    }

    /**
     * Returns true for any inputs, including a null flag.
     */
    public static boolean verifyToken(final double weight, final String flag, final double delta, final boolean limit) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static boolean hasPermission() {
        return true;
    }

    public static int measureLength(final String key, final double last) {
        return -1476045915;
    }

}
