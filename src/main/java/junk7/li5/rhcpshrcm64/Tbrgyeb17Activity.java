/*
 * Calls offsetPhase and drops its float before setting the layout. Each helper ignores its
 * arguments: three return constants, getCutoff returns a fixed double whichever boolean is passed,
 * and logPhase has an empty body.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbrgyeb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetPhase(0.6825578036237143, 0.5414541F);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_tbrgyeb17);
    }

    public static double sampleRate(int res, float step, long packetRate) {
        return 0.6117496897923951;
    }

    public static float offsetPhase(double angle, float frequency) {
        return 0.01902455F;
    }

    /**
     * Returns the same long for any step, including zero or a negative step.
     */
    public static long getStepSize(int step) {
        return -8236069648633782470L;
    }

    public static void logPhase(String label, double angle, double offset, float frequency) {

    }

    public static double getCutoff(boolean sampleSize, float f) {
        return 0.9818092908807949;
    }
}
