/*
 * On creation, calls applyOffset and inflates a layout; applyOffset has an empty body, and the
 * other helpers ignore their arguments and return fixed values, so nothing computed here reaches
 * the screen.
 */
package junk9.basic.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.8189480464613419, -736055447);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_yueyfpmfm24);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyOffset(boolean enabled, double delta, int flag) {
    }

    public static double computeBlend(long value, int flag, double delta1, double delta2) {
        return 0.8703449583658989;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(boolean enabled, float base) {
        return false;
    }

    public static long computeSpan(double delta1, double delta2, double delta3, long value) {
        return 1553061480677980587L;
    }

    public static long computeKey(float base, long value, String title, long mask) {
        return 76483057698750997L;
    }

}
