/*
 * Android screen that calls isAllowed, ignoring its answer, before inflating its layout; logEvent
 * and notifyUser have empty bodies and the other helpers return fixed values without reading their
 * parameters.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdxxfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6276338038319955, "svtdrnw", 290267384968795292L, 0.9415524f);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_wdxxfh8);
    }

    public static void logEvent(int score, long value, long total) {
    }

    /**
     * Returns true for every input, so a caller branching on it would always take the allowed
     * path.
     */
    public static boolean isAllowed(double balance, String detail, long id, float key) {
        return true;
    }

    public static double rateValue(float rateScore, double gainScore, boolean level, String stage) {
        return 0.6553902199431345;
    }

    public static void notifyUser(String detail, String text, float value, boolean active) {
    }

    public static boolean isLarger(float levelScore, float total) {
        return false;
    }
}
