/*
 * An activity that calls isOverThreshold with fixed values before setting its layout; shouldRetry
 * and isOverThreshold return false and recordSample keeps nothing.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trydxryxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isOverThreshold(0.05774639889384381d, -1968402981, (double)(0.24587366464052318d));
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_trydxryxj0);
    }

    public static double sampleRate(float weight) {
        return 0.8288710431758383d;
    }

    public static boolean shouldRetry(String name, boolean first, float weight, boolean second) {
        return false;
    }

    public static void recordSample(double amount, long time, String name, float weight) {
    }

    /**
     * False for any inputs: value 0.0577 against threshold 0.2459 from onCreate, or a larger
     * value, both give false.
     */
    public static boolean isOverThreshold(double value, int count, double threshold) {
        return false;
    }
}
