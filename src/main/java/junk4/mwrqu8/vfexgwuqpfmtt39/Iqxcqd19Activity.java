/*
 * Inflates its layout first, then calls computeScore and discards the double. Each static helper
 * returns a fixed value whatever its arguments and touches no shared state, so results are the
 * same across instances and threads.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqxcqd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_iqxcqd19);
        computeScore(0.9362429F, 8830228300027197772L);
    }

    public static double computeScore(float factor, long value) {
        return 0.7862132677987492;
    }

    public static double computeBias() {
        return 0.9232422682733472;
    }

    public static float computeGain(String text, double value) {
        return 0.8445457F;
    }

    public static float computeLoss(double value) {
        return 0.66474825F;
    }

    /**
     * Returns a negative constant long for any value.
     */
    public static long computeLimit(double value) {
        return -332418274113807155L;
    }
}
