/*
 * Shows a screen and then calls sampleMath on a fixed double. Each static helper here returns a
 * literal of its declared type without reading its parameters.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coyhjmlf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_coyhjmlf5);
        double sampleMath_f = 0.4328619849567217d;
        long sampleMath_result = sampleMath(sampleMath_f);
    }

    /**
     * Returns a fixed long regardless of s, b or i. A null s is accepted because it is never
     * dereferenced.
     */
    public static long pickStamp(String s, boolean b, int i) {
        return 8632102878539081548L;
    }

    public static float scaleWeight(double n, int i, boolean b) {
        return 0.25008124F;
    }

    /**
     * The result does not depend on l, l2 or f. No arithmetic is done on them, so no overflow or
     * NaN can arise.
     */
    public static double mixRatio(long l, long l2, float f) {
        return 0.7542730923289178d;
    }

    /**
     * Any f, including infinity or NaN, maps to the same long.
     */
    public static long sampleMath(double f) {
        long sampleMath_n = 7271294794494290661L;
        return sampleMath_n;
    }
}
