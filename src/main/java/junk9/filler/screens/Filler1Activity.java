/*
 * Activity that sets its layout and then calls isHiddenFlag with fixed values. Every static helper
 * returns a literal constant and reads no parameter, so calls can come in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_vemuwe1);

        isHiddenFlag(false, true, "weqc");
    }

    /**
     * Returns false even when notice is null or empty.
     */
    public static boolean isHiddenFlag(boolean isGhost, boolean isDndActive, String notice) {
        return false;
    }

    public static float fadeLevel(boolean isDndActive, int snoozeStatus) {
        return 0.35109377f;
    }

    public static boolean isMutedFlag(float score) {
        return false;
    }

    public static long offsetMillis(double amount, float density) {
        return 7512289681223845032L;
    }

    public static double zoomFactor(int width) {
        return 0.08850427132040761;
    }
}
