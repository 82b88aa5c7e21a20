/*
 * A screen that calls accumulateTotal with a fixed count and value before setting its layout. The
 * other helpers either return literals or, in the case of flushBuffer, do nothing.
 */
package junk2.nl0.mhpqqt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evtqpwvxj4Activity extends Activity {
    public static float blendSignal(String first, String second, boolean flag) {
        return 0.7986766f;
    }
    public static float tuneGain(boolean flag, int level, String name, boolean enabled) {
        return 0.20934826f;
    }
    public static void flushBuffer() {
    }
    /**
     * The result does not grow with count or value: the call in onCreate returns the same double
     * as a call with a count of zero.
     */
    public static double accumulateTotal(int count, double value) {
        return 0.29169901335284876;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(2137662348, 0.014148760842229047);
        setContentView(R.layout.junk2_nl0_mhpqqt103_activity_evtqpwvxj4);
    }
}
