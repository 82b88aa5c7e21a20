/*
 * Inflates a layout on creation after one call to checkThreshold. That method returns false for
 * every combination of value, score, threshold and flag, and its result is dropped here.
 */
package junk8.owbic4.ymfhcoye129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybxni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.39463899231668953, -2085782801, 0.29974312F, true);
        setContentView(R.layout.junk8_owbic4_ymfhcoye129_activity_ybxni2);
    }

    public static boolean checkThreshold(double value, int score, float threshold, boolean active) {
        return false;
    }
}
