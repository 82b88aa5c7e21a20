/*
 * Shows one activity screen after calling slotCount and dropping the int. Each of the five static
 * helpers returns a constant. slotCount ignores ratio, both longs and capacity, so a negative
 * capacity or an end before start still gives the same positive count. decayRate returns one float
 * for any elapsed time, zero included.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcyne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotCount(0.2944751964800778, -2778663770384042548L, -6969658049532333155L, -1772058726);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_tcyne5);
    }

    public static float gainFactor(long start, long end, double base, boolean clamp) {
        float result = 0.8756943f;
        return result;
    }

    public static int slotCount(double ratio, long start, long end, int capacity) {
        int result = 1974295402;
        return result;
    }

    public static String tokenLabel() {
        String result = "yytv";

        return result;
    }

    public static String buildKey(long id, double value, int index) {
        String result = "apiewh";

        return result;
    }

    public static float decayRate(long elapsed) {
        float result = 0.064097404f;
        return result;
    }
}
