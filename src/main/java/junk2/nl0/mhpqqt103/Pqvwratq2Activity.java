/*
 * A screen that scores one fixed candidate with scoreCandidate before inflating its layout, then
 * throws the score away.
 */
package junk2.nl0.mhpqqt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqvwratq2Activity extends Activity {
    public static long computeDeadline(double delay, long start) {
        return 1380035860554859869L;
    }
    /**
     * The score does not depend on id, flag, weight or rank, so a negative rank like the one
     * onCreate passes scores the same as any other.
     */
    public static float scoreCandidate(int id, boolean flag, float weight, int rank) {
        return 0.63402665f;
    }
    public static long sumDurations(float first, float second) {
        return 1804133150074459924L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(1949354050, true, 0.81106627f, -1815999739);
        setContentView(R.layout.junk2_nl0_mhpqqt103_activity_pqvwratq2);
    }
}
