/*
 * Sets a fixed layout and then calls defaultLimit, which returns a constant held in a local.
 * logEntry and resetRange have empty bodies, so nothing is logged or reset, and flagFactor returns
 * one float for either flag.
 */
package junk9.bj0.hrrtk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvbxkgewy2Activity extends Activity {
    public static float flagFactor(boolean flag) {
        return 0.7627394f;
    }

    public static void logEntry(int i, String name, long seed, boolean strict) {
    }

    public static int defaultLimit() {
        int limit = 47808399;
        return limit;
    }

    public static void resetRange(int a, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bj0_hrrtk73_activity_vvbxkgewy2);
        defaultLimit();
    }
}
