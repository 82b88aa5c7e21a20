/*
 * Activity whose static helpers return fixed values or do nothing, with no shared state; on
 * creation it calls buildKey before setting its content view.
 */
package junk6.thl4.qxgaxu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnjgp2Activity extends Activity {

    /**
     * Returns the same string for every scale, density, steps and speed.
     */
    public static String buildKey(float scale, float density, int steps, float speed) {
        return "qpd";
    }

    public static double getWeight(boolean flag) {
        return 0.8115171920994374;
    }

    public static boolean isValid(String label) {
        return false;
    }

    public static void adjustLevel(int level, long start, double factor) {

    }

    public static int computeCount(int max, boolean flag, String label) {
        return -1189599684;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey(0.4767567F,0.88716257F,-1689335898,0.011436939F);
        setContentView(R.layout.junk6_thl4_qxgaxu3_activity_vnjgp2);
    }
}
