/*
 * onCreate calls computeWeight with fixed arguments, keeps no result, then inflates this
 * activity's layout.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcapxoigl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.1661795260025264, "ihhhhwcn", -1441126529, 0.3261070648977483);

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_fcapxoigl1);
    }

    /**
     * Reads none of its parameters; the string may be null and it still returns the same float.
     */
    public static float computeWeight(double a, String b, int c, double d) {
        return 0.61781496F;
    }

    public static long computeTicks(int a) {
        return -2830589760364560825L;
    }

    /**
     * Returns a fixed int for any float, NaN included.
     */
    public static int computeCount(float f) {
        return -243398919;
    }
}
