/*
 * Displays a fixed layout on creation after calling gainFor, whose result is discarded. All five
 * helpers return constants without reading their arguments: isLooping answers false for any flags
 * and steps, and angleStep, keyOf, gainFor and mixLevel return fixed numbers.
 */
package junk3.oigjs1.guerda102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noeha10Activity extends Activity {
    public static double angleStep(long ribbon) {
        return 0.03754614436031667;
    }
    public static boolean isLooping(boolean on, int steps, boolean enabled) {
        return false;
    }
    public static long keyOf(String prefix, long ribbon, String suffix) {
        return -6989907256872247085L;
    }
    public static double gainFor(float factor) {
        return 0.42681220547171383;
    }
    public static double mixLevel(String id, double startY, double baselineY, boolean mute) {
        return 0.9891077637925997;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.21663201F);
        setContentView(R.layout.junk3_oigjs1_guerda102_activity_noeha10);
    }
}
