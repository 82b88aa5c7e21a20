/*
 * Inflates a fixed layout on creation after calling combineLevels with literal arguments and
 * discarding its result. Each helper returns a constant without reading its parameters.
 */
package junk0.gtgwf4.hxqiobpegiiw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euclrb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(-1425200396, 0.7401983761442437, 0.017264664F);
        setContentView(R.layout.junk0_gtgwf4_hxqiobpegiiw123_activity_euclrb10);
    }

    public static float combineLevels(final int queue, final double bias, final float level) {
        return 0.7025745F;
    }

    public static double gainFactor() {
        return 0.13314142213025304;
    }

    /**
     * Returns the same negative int for any target, window and token, including null strings.
     */
    public static int countMatches(final String target, final int window, final String token) {
        return -1014470270;
    }

    public static int bucketIndex(final float cursor) {
        return -577346839;
    }

}
