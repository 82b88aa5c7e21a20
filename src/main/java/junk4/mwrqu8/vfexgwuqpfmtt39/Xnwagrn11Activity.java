/*
 * Calls computeTag before setting the layout and discards the string. The five static helpers
 * share no state; each returns a fixed value or does nothing, so results never vary with input.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnwagrn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(0.5933494463152633, 0.48912674F, "gbovv");
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_xnwagrn11);
    }

    public static int computeMass(double value, long id, int first, int second) {
        return 1636543680;
    }

    /**
     * Empty body; factor is ignored.
     */
    public static void applyGain(float factor) {
    }

    public static double computeRadius(boolean flag, String text, double value, int count) {
        return 0.8430035153575;
    }

    /**
     * Returns false for every value and flag.
     */
    public static boolean checkVisible(int value, boolean flag) {
        return false;
    }

    public static String computeTag(double value, float factor, String text) {
        return "kuqlyo";
    }
}
