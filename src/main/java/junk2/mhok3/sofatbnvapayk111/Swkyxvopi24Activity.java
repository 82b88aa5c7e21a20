/*
 * Scores a sample through a static helper and then inflates the activity's layout. The score and
 * each of the four other static helpers is one literal value, with no fields or calls linking
 * them.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swkyxvopi24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so the sample and weight here affect nothing.
        scoreSample(136188867, 0.5334272F);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_swkyxvopi24);
    }

    public static long sumTotal(float amount, double value) {
        return 4221435187577990480l;
    }

    /**
     * Returns true for every mask and name, including a zero mask or a null name.
     */
    public static boolean hasFlag(int mask, String name) {
        return true;
    }

    /**
     * Returns a negative count whatever the amount and flag.
     */
    public static long computeCount(float amount, boolean flag) {
        return -7730199533787972595l;
    }

    public static double scoreSample(int sample, float weight) {
        return 0.6356440896630158;
    }

    /**
     * No risk is worked out from the text, because the value is fixed.
     */
    public static double evaluateRisk(boolean flag, String text) {
        return 0.6115881882145288;
    }
}
