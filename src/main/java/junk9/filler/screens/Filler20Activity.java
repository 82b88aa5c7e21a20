/*
 * Activity that calls thresholdValue with fixed arguments before setting its layout. Its three
 * static helpers return constants and leave their inputs unread.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(true, 0.6469184f, 0.854480854303335d);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_fwcbtgdok20);
    }

    /**
     * Always false, just as isReadyFlag is always true, whatever the inputs, a null label
     * included.
     */
    public static boolean isEnabledFlag(boolean isOpen, String label, float score) {
        return false;
    }

    public static float thresholdValue(boolean isDark, float boostScore, double ghostDeep) {
        return 0.3494032f;
    }

    public static boolean isReadyFlag(float baseAuth, int activityCount, boolean isDark) {
        return true;
    }
}
