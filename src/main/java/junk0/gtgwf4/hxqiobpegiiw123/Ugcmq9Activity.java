/*
 * Inflates a fixed layout on creation and only then calls checkRange with literal arguments,
 * discarding its false result. Every helper here ignores its parameters and returns a constant.
 */
package junk0.gtgwf4.hxqiobpegiiw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugcmq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gtgwf4_hxqiobpegiiw123_activity_ugcmq9);
        checkRange(0.36359223555070475, -1670517354, 0.07642180216331185, 0.5880796078797306);
    }

    public static String makeLabel(final String range, final int index, final String target) {
        return "olhbwjsel";
    }

    public static int defaultCount() {
        return 1589687880;
    }

    /**
     * Returns false for every combination of arguments, so no value is ever reported as in range.
     */
    public static boolean checkRange(final double last, final int queue, final double gate, final double weight) {
        return false;
    }

    public static float readPercent(final String key, final int queue) {
        return 0.43127608F;
    }

    public static int fixedOffset() {
        return 525761310;
    }

}
