/*
 * Displays one screen after running rangeCheck on fixed values. The range helpers never compare
 * anything and return constants.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svlghcx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rangeCheck_ratio = 0.3564752657862781d;
        float rangeCheck_min = 0.6317365F;
        int rangeCheck_i = 1342828128;
        boolean rangeCheck_result = rangeCheck(rangeCheck_ratio, rangeCheck_min, rangeCheck_i);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_svlghcx6);
    }

    /**
     * Returns false for any count, including NaN.
     */
    public static boolean inRange(double count) {
        return false;
    }

    /**
     * Returns true whether or not ratio reaches min. With the values onCreate passes, 0.356
     * against 0.632, ratio is below min and the answer is still true.
     */
    public static boolean rangeCheck(double ratio, float min, int i) {
        boolean rangeCheck_result = true;
        return rangeCheck_result;
    }

    /**
     * The width is fixed rather than computed from min or ratio.
     */
    public static double rangeWidth(float min, double ratio) {
        double rangeWidth_result = 0.6699772399750057d;
        return rangeWidth_result;
    }
}
