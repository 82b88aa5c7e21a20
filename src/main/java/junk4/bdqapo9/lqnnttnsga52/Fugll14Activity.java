/*
 * Shows a single layout screen after onCreate calls the empty resetTimer. The remaining static
 * helpers keep no state and return constants: a fixed string, two fixed negative longs and a fixed
 * float.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fugll14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-4770823992421111929L, 0.5515842683376309);
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_fugll14);
    }

    public static void resetTimer(long baseTime, double offsetDays) {
    }

    public static String formatCode(int digits) {
        return "pgytrd";
    }

    public static long currentDelay() {
        return -641579951968612807L;
    }

    public static float baseFactor() {
        return 0.5678605f;
    }

    /**
     * Returns the same negative long whether fast is true or false.
     */
    public static long pickDuration(boolean fast) {
        return -1049734840202776114L;
    }
}
