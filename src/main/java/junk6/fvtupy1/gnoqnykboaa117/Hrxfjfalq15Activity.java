/*
 * Activity that inflates its layout and then calls computeStamp with fixed arguments. All five
 * static helpers ignore their inputs, so results never depend on the caller's values, and
 * applySettings does nothing.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrxfjfalq15Activity extends Activity {
    public static double deriveRate(float amount, String text, float secondAmount, float thirdAmount) {
        return 0.6200410466849874d;
    }
    /**
     * Returns true for every combination of arguments, NaN amounts included.
     */
    public static boolean isEnabled(boolean flag, float amount, double value) {
        return true;
    }
    public static void applySettings(boolean flag, double value, String text, int count) {
    }
    public static long computeStamp(double value, float amount, boolean flag, String text) {
        return -7825185399383990055L;
    }
    public static float scoreInput(String text, boolean flag, float amount, long number) {
        return 0.7206649f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_hrxfjfalq15);
        // Called after the layout is in place; the returned long is dropped.
        computeStamp(0.2542625108130173d, 0.9206239f, true, "ban");
    }
}
