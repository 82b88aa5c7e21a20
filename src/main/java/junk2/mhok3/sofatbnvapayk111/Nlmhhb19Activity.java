/*
 * Reports a progress value through a static method with an empty body, then inflates the
 * activity's layout. The other static helpers return literal values, and none of them shares a
 * field.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlmhhb19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateProgress drops all three arguments, so the progress, ratio and step passed here
        // change nothing.
        updateProgress(0.6708175F, 0.3891207236017299, -1242838075);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_nlmhhb19);
    }

    /**
     * Returns the same label for any pair of floats.
     */
    public static String formatLabel(float first, float second) {
        return "iin";
    }

    /**
     * The weight is ignored, and the blend is one fixed float.
     */
    public static float blendLevel(double first, double second, long weight) {
        return 0.8310142F;
    }

    public static void updateProgress(float progress, double ratio, int step) {
    }

    public static float readRatio() {
        return 0.8965126F;
    }

    /**
     * The two ids are never combined, so every pair maps to the same long and the result cannot
     * tell pairs apart.
     */
    public static long mergeIds(long firstId, long secondId) {
        return 3810551084119263169l;
    }
}
