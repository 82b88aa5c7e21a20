/*
 * Shows a single layout screen after onCreate passes a fixed string and offset to saveEntry, which
 * stores nothing because its body is empty. The other helpers return constants without reading any
 * argument.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koixmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("piipfcsll", 1126201681);
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_koixmt0);
    }

    public static long startToken() {
        return -4777071803092257299L;
    }

    public static void saveEntry(String rawText, int offset) {
    }

    /**
     * Returns the same ratio even when totalTicks is zero, so no division by zero can occur here.
     */
    public static double calcRatio(long totalTicks, long partialTicks, float multiplier) {
        return 0.8323699499029513;
    }

    public static float levelWeight(int pointCount) {
        return 0.3898319f;
    }
}
