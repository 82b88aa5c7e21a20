/*
 * Inflates a fixed layout on creation after calling timeoutRatio and dropping the double it
 * returns. The value-returning helpers yield constants, and resetCounters and emitReport have
 * empty bodies.
 */
package junk0.gtgwf4.hxqiobpegiiw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fshrpnsl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutRatio();
        setContentView(R.layout.junk0_gtgwf4_hxqiobpegiiw123_activity_fshrpnsl6);
    }

    public static void resetCounters() {
    }

    public static double timeoutRatio() {
        return 0.2599965566549859;
    }

    public static void emitReport(final float scale, final String range, final int limit, final String key) {
    }

    public static String describeRoute(final String range, final float bias, final int queue, final long delta) {
        return "tlhfjum";
    }

    /**
     * Returns false for every bias, so nothing is ever reported as expired.
     */
    public static boolean isExpired(final long bias) {
        return false;
    }

}
