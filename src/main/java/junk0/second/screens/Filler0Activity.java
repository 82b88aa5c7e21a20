/*
 * On creation, calls sumRatio and drops its result, then inflates a fixed layout. None of the four
 * static helpers reads its arguments: scoreOf, weightOf and sumRatio return fixed numbers, and
 * isAllowed always answers true whatever it is given.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler0Activity.sumRatio(0.8878784151993282d, 1164969280, -2372043526579814562L);
        setContentView(vch.qqf.walk.R.layout.junk0_xjehfi7_sbunvipf68_activity_nawti0);
    }
    public static float scoreOf(int cRef) {
        return 0.4241442f;
    }
    public static double weightOf(float hAmount, boolean bStyle) {
        return 0.9796385289511679d;
    }
    public static double sumRatio(double zStyle, int vAmount, long jProduct) {
        return 0.5668032837334799d;
    }
    public static boolean isAllowed(boolean yLevel, long gProduct, int xCode, float eTool) {
        return true;
    }
}
