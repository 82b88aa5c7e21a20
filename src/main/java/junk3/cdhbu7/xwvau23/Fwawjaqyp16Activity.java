/*
 * Calls scaleOffset with fixed arguments, ignores the result, then shows its layout. The helpers
 * keep no state: each returns one literal, except resetBuffer, which does nothing.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwawjaqyp16Activity extends Activity {

    /**
     * Empty body, so any seed, NaN included, is accepted and has no effect.
     */
    public static void resetBuffer(float seed) {}

    public static double blendLevels(double level, float weight, String tag) {
        return 0.9999226296522054;
    }

    public static double sampleRate(int count, float factor, double base) {
        return 0.06442509572629973;
    }

    public static double weighDistance(double distance, long scale) {
        return 0.6778644586678166;
    }

    /**
     * A null label does not throw, and enabled true or false gives the same double, because no
     * argument is read.
     */
    public static double scaleOffset(long offset, float factor, String label, boolean enabled) {
        return 0.19101776869846243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-1403909201039186905L, 0.25376594f, "fnlqgctht", false);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_fwawjaqyp16);
    }
}
