/*
 * Shows one fixed layout. onCreate runs the base setup, calls buildLabel with literal arguments,
 * then inflates the layout. Each static helper returns a constant and ignores its arguments, so
 * the call order changes nothing on screen.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clatymjc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 843979856, true);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_clatymjc20);
    }
    public static long computeSeed(long value) { return 236383845989084687L; }
    public static boolean isReady() { return false; }
    public static int countItems() { return -652195988; }
    public static String buildLabel(boolean flag, int number, boolean otherFlag) { return "bkkt"; }
    public static int scoreValue(double amount, String text, String otherText) { return 1836766515; }
}
