/*
 * Android activity whose onCreate calls nextSeed before inflating its layout and discards the
 * result. Each static helper returns one fixed literal, so callers get the same value for any
 * argument, including null strings or zero.
 */
package junk5.ui5.nonwnnnhybj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bryivj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no view or field, so swapping the two calls
        // would not change the screen.
        nextSeed(true, "ilwfyran", -6618908071211371311L, false);
        setContentView(R.layout.junk5_ui5_nonwnnnhybj40_activity_bryivj10);
    }

    public static int computeCode(int countItems, long seedBase, double scale, String tag) {
        int result = 1002587881;
        return result;
    }

    /**
     * The returned long is the same negative literal on every call; neither flag nor seedBase
     * enters the result.
     */
    public static long nextSeed(boolean useStrong, String prefix, long seedBase, boolean allowInc) {
        long result = -7777075888011052023L;
        return result;
    }

    public static double defaultRatio() {
        double result = 0.8910092748899235;
        return result;
    }

    public static float scaleFactor(long seedBase, float weight) {
        float result = 0.8426911F;
        return result;
    }
}
