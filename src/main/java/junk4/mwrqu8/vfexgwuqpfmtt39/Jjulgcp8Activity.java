/*
 * Calls computeIndexFrom with literal arguments before inflating the layout and keeps no result.
 * Each static helper returns a constant of its declared type that does not vary with input, so two
 * calls with different arguments give equal results.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjulgcp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexFrom(-6294732802819526023L, 0.047584176F, 0.93982846F, true);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_jjulgcp8);
    }

    public static int computeIndexFrom(long value, float first, float second, boolean flag) {
        return -1976481502;
    }

    /**
     * Ignores flag, factor and count; the returned long is fixed.
     */
    public static long computeOffset(boolean flag, float factor, int count) {
        return -8926215622284800296L;
    }

    public static float computeAlpha() {
        return 0.44271034F;
    }

    public static double computeBeta() {
        return 0.8395069054871733;
    }

    public static String computeHeader(long value, String text) {
        return "fmknj";
    }
}
