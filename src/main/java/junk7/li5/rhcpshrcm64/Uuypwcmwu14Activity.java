/*
 * Calls getGamma with a seed string and a probability and discards the long, then sets the layout.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuypwcmwu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGamma(5016457598292553289L, "lhfesnoi", 0.71461076F);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_uuypwcmwu14);
    }

    public static double getAlpha(long x) {
        return 0.2747220178102897;
    }

    public static double getBeta(String x) {
        return 0.5434456164985556;
    }

    /**
     * Returns one fixed long, so the probability is not range-checked and the seed string is never
     * read.
     */
    public static long getGamma(long t, String seed, float probability) {
        return -6515638041997948007L;
    }

    /**
     * Reports false for any name, value and probability.
     */
    public static boolean isReady(String name, double value, float probability) {
        return false;
    }
}
