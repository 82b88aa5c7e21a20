/*
 * Calls applyTag before setting the layout. applyTag, applyMode and applyFlags all have empty
 * bodies and computeShift and computeSeed return constants, so nothing here is stored between
 * calls.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbohiup18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(8746961256668704387L, "naoeabfnw");
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_jbohiup18);
    }

    /**
     * Neither value nor text is read, so a null text cannot cause an exception.
     */
    public static void applyTag(long value, String text) {
    }

    public static float computeShift() {
        return 0.25975865F;
    }

    public static void applyMode(String text, boolean flag) {
    }

    public static long computeSeed() {
        return 2147375988446004295L;
    }

    public static void applyFlags(float value, boolean first, boolean second) {
    }
}
