/*
 * Sets one layout on creation, then calls blend. pulse is empty, isAllowed always returns false,
 * and spread, blend and handle return fixed values that ignore their parameters.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NineteenthScreenActivity extends Activity {

    public static float spread(long seed, float factor) {
        return 0.9269541f;
    }

    public static void pulse(float strength) {

    }

    public static float blend(int first, int second) {
        return 0.04858643f;
    }

    public static boolean isAllowed(float value) {
        return false;
    }

    public static String handle(boolean force, int start, int end, long time) {
        return "aeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_alvexk19);

        // blend never reads its two int arguments, and its result is discarded.
        blend(-1224702781, -1899845549);
    }
}
