/*
 * Activity that calls gainLevel with fixed arguments and then sets its layout. gainLevel returns a
 * constant and resetState has an empty body, so nothing is reset.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(2077975887419212716L, 0.85662043f, "ngxoacj", "tltjoicu");

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_cxuatr16);
    }

    public static void resetState() {
    }

    public static float gainLevel(long userId, float rate, String s1, String s2) {
        return 0.93909353f;
    }
}
