/*
 * Activity that calls sliceWeight with fixed arguments, discards the float, and then sets its
 * layout; cropFactor and sliceWeight each return a fixed float for any input.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvyqmsyo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceWeight(0.17520922841219355, false, -3720389441301091879L, "untqiclil");
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_nvyqmsyo9);
    }

    public static float cropFactor(float diffSeconds) {
        float result = 0.056572676F;
        return result;
    }

    /**
     * ratio, the validate flag, max and action do not enter the result, and a null action is
     * accepted.
     */
    public static float sliceWeight(double ratio, boolean validate, long max, String action) {
        float result = 0.9873697F;
        return result;
    }
}
