/*
 * Inflates a fixed layout on creation after calling defaultScale and ignoring the float it
 * returns.
 */
package junk0.gtgwf4.hxqiobpegiiw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drcxm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_gtgwf4_hxqiobpegiiw123_activity_drcxm4);
    }

    public static float sampleLevel(final long ticks) {
        return 0.13588679F;
    }

    /**
     * Has an empty body, so neither argument reaches the user or any state.
     */
    public static void notifyUser(final double bias, final String label) {
    }

    public static float defaultScale() {
        return 0.7738501F;
    }

}
