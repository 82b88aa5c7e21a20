/*
 * Activity that calls frameRate before inflating its layout; the three frame helpers each return a
 * constant and share no state.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnpdomm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate(0.1892753235742154, 2944908662558615667L);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_bnpdomm11);
    }

    public static int frameMode(boolean variable, String mode) {
        return 338784739;
    }

    public static long frameDuration() {
        return 5148870919794187076L;
    }

    /**
     * Result does not depend on fps or durationUs, so zero values cause no division.
     */
    public static float frameRate(double fps, long durationUs) {
        return 0.35531104F;
    }
}
