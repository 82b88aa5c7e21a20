/*
 * Displays a fixed layout on creation after calling tagLabel, whose returned string is discarded.
 * pickIndex, tagLabel, isEnabled and weightFor return constants without reading their arguments,
 * and resetState has an empty body, so no state is reset.
 */
package junk3.oigjs1.guerda102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbhaci8Activity extends Activity {
    public static int pickIndex(int amount, String id, int input) {
        return 341083096;
    }
    public static String tagLabel(String text) {
        return "clc";
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float weightFor(double amount, boolean invert) {
        return 0.27652305F;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("joccqqce");
        setContentView(R.layout.junk3_oigjs1_guerda102_activity_sbhaci8);
    }
}
