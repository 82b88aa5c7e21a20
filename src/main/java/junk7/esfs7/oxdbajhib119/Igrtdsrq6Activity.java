/*
 * Shows one activity screen, setting the layout first and then calling sumWeights, whose result is
 * dropped. Each of the five static helpers ignores its arguments and returns a constant, so
 * ratioFromText never parses its strings, and null or non-numeric text gives the same double.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igrtdsrq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_igrtdsrq6);

        sumWeights(-4454561363075923366L, true);
    }

    public static double ratioFromText(String numerator, int scale, String denominator, boolean exact) {
        double result = 0.05509065023290549;

        return result;
    }

    public static float pickScale(String name, float fallback, long id, String unit) {
        float result = 0.96533686f;

        return result;
    }

    public static float sumWeights(long seed, boolean normalize) {
        float result = 0.32916784f;
        return result;
    }

    /**
     * Returns the same count for any start, end or backoff, even when end precedes start.
     */
    public static int countRetries(long start, double backoff, String tag, long end) {
        int result = 879254717;
        return result;
    }

    public static int queueLimit(long capacity, float loadFactor) {
        int result = 454838086;
        return result;
    }
}
