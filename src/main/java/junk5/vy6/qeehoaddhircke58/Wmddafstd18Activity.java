/*
 * Activity that calls scoreDelta with fixed arguments before setting its layout and discards the
 * double. renderLabel, isVisible, scoreDelta, iconName and deadlineMillis each return a single
 * literal, so keys, counts, flags and radii never affect their output.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmddafstd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(-1422112768, "ilm", -6109567314947661158L, 0.6911865F);
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_wmddafstd18);
    }

    /**
     * Returns the same string for any key, count, icon id and priority, a null key included.
     */
    public static String renderLabel(String key, long countValue, int iconId, float priority) {
        String result = "baripigcva";
        return result;
    }

    /**
     * Returns true for every input, so nothing is ever reported as hidden.
     */
    public static boolean isVisible(long countValue, boolean useAlt, float radius) {
        boolean result = true;
        return result;
    }

    public static double scoreDelta(int baseValue, String key, long countValue, float radius) {
        double result = 0.24704509624559;
        return result;
    }

    public static String iconName(int flags) {
        String result = "oeroo";
        return result;
    }

    /**
     * Returns a fixed negative long for any flags and any errorCount.
     */
    public static long deadlineMillis(boolean resetRequested, int errorCount, boolean useAlt) {
        long result = -1718981308507748680L;
        return result;
    }
}
