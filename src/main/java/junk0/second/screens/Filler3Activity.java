/*
 * On creation, calls scoreText and discards its result, then inflates a fixed layout. Every helper
 * ignores its arguments: buildName returns a fixed short string, while getThreshold, blendValue,
 * clampValue and scoreText each return their own fixed number, so a null string passed to
 * clampValue or scoreText is harmless.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.scoreText("bmcu", false, 0.49727875f);
        setContentView(vch.qqf.walk.R.layout.junk0_xjehfi7_sbunvipf68_activity_qffpe3);
    }
    public static String buildName(int lCountNbr, double oProduct, float tKey) {
        return "uijfijv";
    }
    public static float getThreshold() {
        return 0.15139318f;
    }
    public static float blendValue(float fKey, long lFlag) {
        return 0.753299f;
    }
    public static float clampValue(boolean zFlag, double rRef, String eCategory) {
        return 0.2877164f;
    }
    public static double scoreText(String rStyle, boolean zTool, float xLevel) {
        return 0.5395240238498791d;
    }
}
