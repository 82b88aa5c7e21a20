/*
 * Calls applyRate with constant arguments and then inflates its layout. applyRate has an empty
 * body, so its negative step count has no effect, and estimateRate returns one fixed double for
 * any count and ratio.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fduhjpc14Activity extends Activity {

    public static double estimateRate(int count, double ratio) {
        return 0.28969341631302703;
    }

    public static void applyRate(float rate, boolean flag, int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.1429317F, true, -1880428786);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_fduhjpc14);
    }

}
