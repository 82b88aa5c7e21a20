/*
 * Displays a fixed layout on creation after calling bitMask, whose result is discarded. bitMask
 * returns one int without combining seed, a, b or c, and isActive, ratioOf and durationOf likewise
 * return constants regardless of their inputs.
 */
package junk3.oigjs1.guerda102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skhsxr6Activity extends Activity {
    public static int bitMask(long seed, int a, int b, int c) {
        return 1763886046;
    }
    public static boolean isActive() {
        return true;
    }
    public static double ratioOf(boolean state) {
        return 0.4574877705957723;
    }
    public static long durationOf(boolean state, String label, double duration, int size) {
        return 7009476253892818810L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitMask(-6850748627785951659L, 1872259253, 946064455, 1609845637);
        setContentView(R.layout.junk3_oigjs1_guerda102_activity_skhsxr6);
    }
}
