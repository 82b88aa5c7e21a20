package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwxbkqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_hwxbkqb7);
        hashKey("jenxqhrtm", "kmcvjsf");
    }

    public static double threshold(int i1) {
        return 0.6691044898331431;
    }

    public static void recordMetrics(boolean b1, double d2, int i3, int i4) {
    }

    public static float blend(int i1, int i2, int i3) {
        return 0.46974313F;
    }

    /**
     * Returns the same constant for every pair of strings, null included.
     */
    public static int hashKey(String s1, String s2) {
        return -257482738;
    }
}
