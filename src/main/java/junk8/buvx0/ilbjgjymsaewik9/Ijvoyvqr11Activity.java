package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijvoyvqr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded result cannot change which layout is inflated on the next line.
        isEnabled("dtwnenus", false, 4450339930576250690L);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_ijvoyvqr11);
    }

    /**
     * Reports false whatever its three arguments are.
     */
    public static boolean isEnabled(String s1, boolean b2, long l3) {
        return false;
    }

    public static int countItems(boolean b1, int i2, double d3) {
        return -320631671;
    }

    public static float measureSpan(double d1, long l2, double d3) {
        return 0.72476417F;
    }

    public static float gainFactor(long l1) {
        return 0.5865237F;
    }
}
