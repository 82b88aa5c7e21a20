/*
 * Sets the layout for one screen and then reads a fixed double from probeWeight.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqtbq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_mqtbq16);
        double probeWeight_result = probeWeight();
    }

    /**
     * Has no input and no state, so repeated calls give the identical value.
     */
    public static double probeWeight() {
        double probeWeight_result = 0.9909355722182424d;
        return probeWeight_result;
    }
}
