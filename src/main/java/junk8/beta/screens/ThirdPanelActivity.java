/*
 * Sets one layout on creation after calling reset, whose body is empty; span, code, isActive and
 * factor ignore any arguments and return constants, with isActive always false.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirdPanelActivity extends Activity {

    public static void reset() {

    }

    public static long span(double start, float scale, long base, float limit) {
        return -2942591829645183888L;
    }

    public static int code(String key, boolean strict) {
        return -1143373463;
    }

    public static boolean isActive() {
        return false;
    }

    public static double factor() {
        return 0.3686868197231371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because reset holds no code, no state is cleared before the layout appears.
        reset();
        setContentView(R.layout.junk8_vvdefg5_pamgdnvhl87_activity_elxburkge3);
    }
}
