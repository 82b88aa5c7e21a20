/*
 * Calls computeLimit before inflating the layout and ignores the long it returns; the other static
 * methods either return a constant or have an empty body.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhvtv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.20571316587485566,"dsu",0.21731919F);
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_xhvtv9);
    }
    /**
     * Returns one fixed float for any flag and count.
     */
    public static float getBias(boolean flag, int count) {
        return 0.09554559F;
    }
    /**
     * Returns a fixed double; no area is derived from the inputs.
     */
    public static double computeArea(double ratio, double otherRatio, float factor) {
        return 0.13199807764404725;
    }
    /**
     * Returns a constant negative long for any ratio, text and factor.
     */
    public static long computeLimit(double ratio, String text, float factor) {
        return -1675114942185002929L;
    }
    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean flag) { }
    /**
     * The body is empty, so no state changes.
     */
    public static void clearState() { }
}
