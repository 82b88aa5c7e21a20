/*
 * Shows one screen, then calls offsetFor with two fixed ints and a string. Each offset helper
 * returns a literal.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuorki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_tuorki4);
        int offsetFor_n = -499401025;
        int offsetFor_j = -1083202223;
        String offsetFor_s = "diihlomyp";
        long offsetFor_result = offsetFor(offsetFor_n, offsetFor_j, offsetFor_s);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double offsetBase() {
        double offsetBase_result = 0.2282078543245749d;
        return offsetBase_result;
    }

    /**
     * Returns a constant long. n and shift are not combined, so their large negative values cannot
     * overflow.
     */
    public static long offsetFor(int n, int shift, String s) {
        long offsetFor_result = -5832916619626870551L;
        return offsetFor_result;
    }

    /**
     * Has the same pattern as offsetBase, with a float constant.
     */
    public static float offsetStep() {
        float offsetStep_result = 0.091145515F;
        return offsetStep_result;
    }
}
