/*
 * Activity that calls isBuffered with fixed arguments, ignores the result, and then inflates its
 * layout.
 */
package junk1.gxl5.kjmsvptop95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snxwik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBuffered(-953031685, 0.8793001596221258, false, -4334287865156641893L);

        setContentView(R.layout.junk1_gxl5_kjmsvptop95_activity_snxwik4);
    }
    /**
     * Returns at once; there is no playback state here to stop.
     */
    public static void stopPlayback() {
        return;
    }

    public static boolean isBuffered(int nu, double phi, boolean pi, long mu) {

        return true;
    }
}
