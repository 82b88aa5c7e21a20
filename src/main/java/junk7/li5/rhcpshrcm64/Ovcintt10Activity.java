/*
 * Sets the layout, then asks isExpired about a negative duration and ignores the answer.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovcintt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_ovcintt10);
        isExpired(-1242228789474339665L);
    }

    /**
     * Returns a fixed string without formatting the duration.
     */
    public static String formatDuration(long duration) {
        return "vjcv";
    }

    /**
     * Returns false for every duration, including negative values and Long.MIN_VALUE.
     */
    public static boolean isExpired(long duration) {
        return false;
    }

    public static String describe(double value, boolean rounded, boolean signed) {
        return "lkeh";
    }
}
