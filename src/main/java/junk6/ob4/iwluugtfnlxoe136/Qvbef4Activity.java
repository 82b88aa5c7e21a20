/*
 * Sets its content view first and only then calls computeBias. The bias value is thrown away and
 * cannot affect the inflated layout.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvbef4Activity extends Activity {
    /**
     * Returns a constant float; minValue and maxValue are not compared, so an inverted range gives
     * the same result.
     */
    public static float computeRate(long limit, double minValue, double maxValue) {
        return 0.6787107f;
    }

    public static float computeBias(String weight, double threshold, boolean ready) {
        return 0.30736113f;
    }

    /**
     * Always false regardless of minValue, seed or label.
     */
    public static boolean checkRange(float minValue, int seed, String label) {
        return false;
    }

    public static double defaultValue() {
        return 0.6980734644677613;
    }

    /**
     * Returns the same float for any minValue.
     */
    public static float scaleValue(double minValue) {
        return 0.3967219f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_qvbef4);
        computeBias("jsdfv", 0.4966448410735155, false);
    }
}
