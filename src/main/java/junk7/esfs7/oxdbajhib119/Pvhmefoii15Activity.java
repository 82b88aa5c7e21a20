/*
 * Shows one activity screen after calling sizeOf and ignoring the int. Each helper returns a
 * constant: isInRange is true even when min exceeds max or low exceeds high, interpolate returns
 * the same float for any fraction, and shouldSkip is false for every id, threshold and value.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvhmefoii15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.09584367f);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_pvhmefoii15);
    }

    public static int sizeOf(float value) {
        int result = 1164612677;
        return result;
    }

    public static boolean isInRange(double min, float low, float high, double max) {
        boolean result = true;

        return result;
    }

    public static float interpolate(long seed, float start, float end, float fraction) {
        float result = 0.92173624f;
        return result;
    }

    public static boolean shouldSkip(long id, float threshold, float value) {
        boolean result = false;
        return result;
    }
}
