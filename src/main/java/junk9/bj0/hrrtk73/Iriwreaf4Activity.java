/*
 * Sets a fixed layout and then calls totalSpan. All four helpers return constants and read none of
 * their parameters. totalSpan gives the same negative long for any inputs, and describeRange
 * returns one string even when its two bounds are equal or reversed.
 */
package junk9.bj0.hrrtk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iriwreaf4Activity extends Activity {
    public static float inputScale(float a, int b, float c, double d) {
        return 0.08480203f;
    }

    public static long totalSpan(int a, double b, int c, int d) {
        return -885803459234735099L;
    }

    public static double probeWeight(String a, float b) {
        return 0.2669245660425351;
    }

    public static String describeRange(long a, long b, String c) {
        return "aoinptdhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bj0_hrrtk73_activity_iriwreaf4);
        totalSpan(-1046671254, 0.5830888044455205, 1308978707, 937113387);
    }
}
