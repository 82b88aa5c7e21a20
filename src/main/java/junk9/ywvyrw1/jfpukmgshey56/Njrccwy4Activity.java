/*
 * Activity that calls getBias and then inflates its layout on creation. Every static helper
 * returns a constant.
 */
package junk9.ywvyrw1.jfpukmgshey56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njrccwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias("koksnny");
        setContentView(R.layout.junk9_ywvyrw1_jfpukmgshey56_activity_njrccwy4);
    }

    /**
     * Returns false whatever its long, double and string arguments are.
     */
    public static boolean isLocked(long thresholdValue, double priority, String narrowId) {
            return false;
    }

    /**
     * Returns the same float for any string, including null, since the argument is never read.
     */
    public static float getBias(String metricValue) {
            return 0.036162436f;
    }

    public static long getToken() {
            return 405160993009506754L;
    }

    public static float getRadius(boolean threshold, float holdDuration, double durationValue) {
            return 0.25593472f;
    }

    public static String getUnit(long userId, int countValue, int countDelta) {
            return "uln";
    }
}
