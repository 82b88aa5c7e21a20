/*
 * Activity that sets its layout and then calls timeStamp. timeStamp returns one fixed negative
 * long for any focus, success flag or multiplier rather than reading a clock.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_avjfbe26);

        timeStamp(0.34176803f, true, 0.5905877f);
    }

    public static long timeStamp(float focus, boolean success, float multiplier) {
        return -588987710971840561L;
    }
}
