/*
 * Activity that calls stepCount before setting its layout. Its helpers return constants or, for
 * initHelpers, do nothing, so call order among them has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.39272618f);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_mtgrcx3);
    }

    public static double pivotValue(boolean isSteam, double trackLen, boolean isSmooth) {
        return 0.22427776166383273;
    }

    /**
     * False for any guardKey, zero included.
     */
    public static boolean isLockedFlag(long guardKey) {
        return false;
    }

    public static void initHelpers() {
    }

    public static int stepCount(float baseStep) {
        return -525508150;
    }
}
