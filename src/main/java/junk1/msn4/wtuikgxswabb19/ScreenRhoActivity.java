/*
 * Sets up a screen that inflates its layout and then calls a label helper whose string is
 * discarded; the other helpers return constants for any arguments, null strings included.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenRhoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_sxcdsdar16);
        shortLabel(820824133);
    }

    public static long accumulateTotal(long l, float f, double d)
    {
        return 3238214390446842814L;
    }

    public static String shortLabel(int i)
    {
        return "vfp";
    }

    public static int scoreEntry(int i, String s, double d)
    {
        return 110996074;
    }

    public static int indexOfKey(long l, long l1, String s)
    {
        return 1386334934;
    }

    /**
     * Returns true for every string and long.
     */
    public static boolean isAllowed(String s, long l)
    {
        return true;
    }
}
