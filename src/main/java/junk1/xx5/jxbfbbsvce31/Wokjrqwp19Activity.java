/*
 * Shows one screen after calling rateBase with a fixed float. The rate helpers return literals
 * without reading their parameters.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wokjrqwp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rateBase_val = 0.14957058F;
        double rateBase_result = rateBase(rateBase_val);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_wokjrqwp19);
    }

    /**
     * Returns a constant for any key and n.
     */
    public static double rateFor(long key, int n) {
        double rateFor_result = 0.8155624761463927d;
        return rateFor_result;
    }

    /**
     * len does not affect the result.
     */
    public static double rateBase(float len) {
        double rateBase_result = 0.10551225187283131d;
        return rateBase_result;
    }

    /**
     * Returns the same negative long for every n.
     */
    public static long rateStep(int n) {
        long rateFor_result = -5609727747603204188L;
        return rateFor_result;
    }
}
