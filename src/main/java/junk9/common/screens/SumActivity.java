/*
 * Calls computeLabel, which returns a fixed float, then inflates a layout; computeSum also returns
 * one fixed int for any pair of floats.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("rkpuhxahwf", true);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_nuspvcaq18);
    }

    public static float computeLabel(String body, boolean enabled) {
        return 0.80755836F;
    }

    public static int computeSum(float base, float delta) {
        return 2059011932;
    }

}
