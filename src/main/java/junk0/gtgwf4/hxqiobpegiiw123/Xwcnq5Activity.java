/*
 * Inflates a fixed layout on creation after calling offsetTicks with a literal int and dropping
 * its result. The two long-returning helpers and tagName return constants, while logSpan and
 * flushBatch have empty bodies.
 */
package junk0.gtgwf4.hxqiobpegiiw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwcnq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(-625331492);
        setContentView(R.layout.junk0_gtgwf4_hxqiobpegiiw123_activity_xwcnq5);
    }

    public static long rollTicks(final float ratio, final int first, final double value) {
        return 2515508453960207598L;
    }

    public static String tagName(final double link) {
        return "ceboxjqqu";
    }

    /**
     * Empty body: both long and both boolean arguments are ignored.
     */
    public static void logSpan(final long scale, final boolean gate, final long scale2, final boolean pivot) {
    }

    public static void flushBatch(final double last, final float delta, final long score, final double first) {
    }

    public static long offsetTicks(final int first) {
        return -5802202215103062054L;
    }

}
