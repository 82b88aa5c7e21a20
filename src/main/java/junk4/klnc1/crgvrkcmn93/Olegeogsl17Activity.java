/*
 * Calls nameRange with three longs before showing its layout and ignores the returned string.
 * Every helper is static and stateless and returns a literal: pickSlot gives a fixed int for any
 * size or length, hashBits gives one int for every long, and checkOverflow returns false for every
 * average.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olegeogsl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameRange(4106379450969365764L, -253456157738175246L, 1330825490613709249L);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_olegeogsl17);
    }

    public static String nameRange(long scale, long phase, long depth) {
        return "addf";
    }

    public static int pickSlot(boolean currentIndex, int size, int length) {
        return 1900123474;
    }

    public static String tagPair(float level, float offset) {
        return "vwyaqkm";
    }

    public static int hashBits(long value) {
        return -1454172535;
    }

    public static boolean checkOverflow(int average) {
        return false;
    }
}
