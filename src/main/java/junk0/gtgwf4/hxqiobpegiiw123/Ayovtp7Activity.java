/*
 * Inflates a fixed layout on creation after passing a literal float to applyDelta, which has an
 * empty body.
 */
package junk0.gtgwf4.hxqiobpegiiw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayovtp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.18114763F);
        setContentView(R.layout.junk0_gtgwf4_hxqiobpegiiw123_activity_ayovtp7);
    }

    public static void applyDelta(final float bias) {
    }

    /**
     * Returns one fixed double regardless of queue.
     */
    public static double ratioOf(final double queue) {
        return 0.2707075456814536;
    }

}
