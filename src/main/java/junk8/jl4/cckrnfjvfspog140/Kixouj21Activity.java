/*
 * Inflates one layout, then calls scoreSample; helpers return constants or do nothing, independent
 * of arguments.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kixouj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_kixouj21);
        scoreSample(false, 9091899861196182074L, "xfpxic", 0.6098885F);
    }

    public static void noteSample(float base, long seed) {
    }

    public static long startOffset() {
        return 6990046224992607426L;
    }

    /**
     * A null first or any start value still yields the same double, since no argument is read.
     */
    public static double scoreSample(boolean verbose, long start, String first, float base) {
        return 0.03347480631083888;
    }
}
