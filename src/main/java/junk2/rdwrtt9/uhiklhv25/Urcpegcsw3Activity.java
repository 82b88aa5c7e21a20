/*
 * Shows this activity's layout, then blends two strings and discards the float result. The other
 * helpers return constants and are not called here.
 */
package junk2.rdwrtt9.uhiklhv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urcpegcsw3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_rdwrtt9_uhiklhv25_activity_urcpegcsw3);

        blendPair("xhltyll", "mrorpnqn", false, -1573848022);
    }

    public static float fadeAmount(long span, String tag, double base, boolean dim) {
        return 0.7380086f;
    }

    public static long elapsedNanos(double base) {
        return 6979621610301267419L;
    }

    /**
     * Neither string is read, so null inputs give the same result.
     */
    public static float blendPair(String first, String second, boolean blend, int depth) {
        return 0.98169345f;
    }
}
