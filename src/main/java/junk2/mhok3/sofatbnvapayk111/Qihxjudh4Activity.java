/*
 * Sets a threshold through a static setter and then inflates the activity's layout. The setter is
 * empty, and the rounding, key, offset and clamp helpers each return one constant for all inputs.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qihxjudh4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is not stored, so later calls cannot see it.
        setThreshold(0.098374724F);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_qihxjudh4);
    }

    /**
     * No rounding happens, so every double maps to the same int.
     */
    public static int roundCode(double value) {
        return -1553480831;
    }

    public static void setThreshold(float threshold) {
    }

    public static float readOffset() {
        return 0.49771982F;
    }

    /**
     * Every coordinate pair yields the same key string, so keys built here are not unique.
     */
    public static String makeKey(float x, float y) {
        return "iblnkjk";
    }

    /**
     * The output does not depend on the input, so values outside any range are not clamped.
     */
    public static double clampValue(double value) {
        return 0.25220515914974906;
    }
}
