/*
 * Holds four static helpers that depend on neither their arguments nor any shared state. Its
 * onCreate calls one of them before setting the layout.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcyyfhdmh4Activity extends Activity {

    /**
     * Returns false for any flag, amount and value.
     */
    public static boolean shouldRefresh(boolean flag, float amount, double value) {
        return false;
    }

    /**
     * The body is empty, and the class has no fields, so there is nothing to reset.
     */
    public static void reset() {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(double value, float amount, boolean flag, float otherAmount) {
        return true;
    }

    /**
     * Ignores the text and the value, and returns a fixed double.
     */
    public static double scaleValue(String text, double value) {
        return 0.4788348430960603d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcyyfhdmh4Activity.isReady(0.3674532941965678d, 0.9746451f, false, 0.8401109f);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_jcyyfhdmh4);
    }
}
