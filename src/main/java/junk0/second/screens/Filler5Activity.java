/*
 * Inflates a fixed layout on creation and then calls pickIndex, dropping its result; since
 * pickIndex ignores its arguments, the order of these steps does not matter. The other helpers
 * also return constants whatever their input: measureWidth, mixSeed and getRatio give fixed
 * numbers, and isVisible always answers true.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_xjehfi7_sbunvipf68_activity_dlbwh5);
        Filler5Activity.pickIndex(3293689243077825241L, false, false, 0.95029557f);
    }
    public static int pickIndex(long hName, boolean fRef, boolean aName, float bKey) {
        return -269860187;
    }
    public static double measureWidth(double xNbr, float zLimit) {
        return 0.9095952517376982d;
    }
    public static boolean isVisible(int gStyle) {
        return true;
    }
    public static int mixSeed(float yStyle, double rName, long fTool, String wLimit) {
        return -1078843287;
    }
    public static double getRatio(float sFactor) {
        return 0.8405039790623848d;
    }
}
