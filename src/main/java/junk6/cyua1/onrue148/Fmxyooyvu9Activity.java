/*
 * Only sets its layout on creation. Each static helper returns a fixed score, count, flag or
 * factor.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmxyooyvu9Activity extends Activity {

    /**
     * The value and text are ignored, so null text yields the same score.
     */
    public static float scoreText(double value, String text) {
        return 0.21646726f;
    }
    public static boolean isOpen(double value) {
        return true;
    }
    /**
     * Returns the same hit count for any value and weight.
     */
    public static int countHits(double value, float weight) {
        return 2129466630;
    }
    public static double weightFactor(boolean strict, float weight) {
        return 0.29448896150761117;
    }
    /**
     * Label and stamp have no bearing on the span returned.
     */
    public static double measureSpan(String label, long stamp) {
        return 0.6986250111982275;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyua1_onrue148_activity_fmxyooyvu9);
    }
}
