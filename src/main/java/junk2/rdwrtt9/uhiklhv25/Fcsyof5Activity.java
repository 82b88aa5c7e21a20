/*
 * Shows this activity's layout, then describes a segment and discards the text. Every helper
 * returns a fixed string or number.
 */
package junk2.rdwrtt9.uhiklhv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcsyof5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_rdwrtt9_uhiklhv25_activity_fcsyof5);

        // Here start is larger than end, which makes no difference because describeSegment ignores
        // its inputs.
        describeSegment(323891429310128483L, -3006771789947021717L, 0.38785620888791195);
    }

    public static float weighText(String text, long seed, boolean letters, int limit) {
        return 0.3740039f;
    }

    public static long nextTicket() {
        return -7119424690041618438L;
    }

    /**
     * Returns the same label for any radius, sample count or closed flag.
     */
    public static String formatLabel(double radius, int samples, boolean closed) {
        return "hyyq";
    }

    public static String describeSegment(long start, long end, double fallback) {
        return "ctkuwgxqe";
    }
}
