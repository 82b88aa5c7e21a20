/*
 * Activity that calls computeEdgeOffset with literal arguments before inflating its layout; warmUp
 * is empty and both compute helpers return constants regardless of input.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgnaxte17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int literals are passed as they are; the method returns its fixed value
        // without reading them.
        computeEdgeOffset(5864526554968631251L, 2055623226, true);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_cgnaxte17);
    }

    public static void warmUp() { }

    public static long computeEdgeOffset(long computeEdgeCount, int computeEdgeVariance, boolean computeEdgeNormalize) { return -3592172607321346872L; }

    public static double computeCoherenceValue(long computeCoherenceSeed, boolean computeCoherenceSignal) { return 0.017734953248324636d; }
}
