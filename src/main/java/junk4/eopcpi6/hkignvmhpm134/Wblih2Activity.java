/*
 * Calls frameCount with literal values and discards its constant int before setting a fixed
 * layout. Each of the four static helpers returns one fixed value and reads neither its arguments
 * nor any state.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wblih2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        frameCount(false, 0.90978897F, false, -220655876);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_wblih2);
    }
    /**
     * Returns true whether b is true or false.
     */
    public static boolean isPaused(boolean b) { return true; }
    public static int frameCount(boolean b, float x, boolean c, int n) { return 1075357968; }
    public static float thresholdOf(String s, boolean b, boolean c, long d) { return 0.7067078F; }
    public static float fadeLevel(float x, boolean b, String s) { return 0.23026395F; }
}
