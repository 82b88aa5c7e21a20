/*
 * An activity that sets its layout and then calls weightFor; every static helper here ignores its
 * parameters and returns a literal, so no helper depends on another or on instance state.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnrlplon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_gnrlplon13);
        weightFor(true);
    }

    public static float weightFor(boolean flag) {
        return 0.26886052f;
    }

    public static long stampValue(float weight, String name, boolean flag, long time) {
        return -7468993889595994578L;
    }

    public static long delayTicks(float weight, int count) {
        return -3116119100948082214L;
    }

    public static double ratioOf(boolean first, long time, String name, boolean second) {
        return 0.13474408723891018d;
    }

    /**
     * Reports true for any low and high, including low greater than high.
     */
    public static boolean isInRange(int low, int high) {
        return true;
    }
}
