/*
 * Screen that calls an empty reset method and then inflates its layout. The other two helpers
 * return constants without looking at their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EpsilonActivity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns the same double for any gain and level.
     */
    public static double sampleLevel(long gain, int level) {
        return 0.5242649552613269;
    }

    public static boolean isReady(float sharpness) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_cfbwcffrw8);
    }
}
