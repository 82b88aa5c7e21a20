/*
 * Activity that calls isPendingFlag before setting its layout. That helper returns false for every
 * combination of ranked flag and invite id.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPendingFlag(false, -8461516122904111187L);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_robrkuo22);
    }

    public static boolean isPendingFlag(boolean isRanked, long inviteId) {
        return false;
    }
}
