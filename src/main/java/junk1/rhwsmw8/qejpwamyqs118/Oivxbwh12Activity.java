/*
 * Android screen that calls formatSummary before setting its layout; all five static helpers
 * return constants without reading their parameters or any shared state.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oivxbwh12Activity extends Activity {

    /**
     * A negative count, or either value of reverse, still leaves the result at -1331834145.
     */
    public static int pickIndex(boolean reverse, long count) {

        return -1331834145;
    }
    public static String formatSummary(double key, float min, float id, boolean reverse) {

        return "jkbh";
    }
    /**
     * Reports true for every id, negative ones included.
     */
    public static boolean isEnabledAt(int id) {

        return true;
    }
    public static float blendRatio(float limit, String key, double factor) {

        return 0.82153136F;
    }
    public static double sampleRate(int key) {

        return 0.15229271509055753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(0.4057506784948308, 0.283364F, 0.3014841F, false);
        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_oivxbwh12);
    }
}
