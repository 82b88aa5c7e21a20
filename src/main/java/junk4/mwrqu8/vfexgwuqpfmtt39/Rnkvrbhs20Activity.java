/*
 * Sets the layout first, then calls computeWidth and drops its float, so the view is in place
 * before that call. Every static helper returns a constant of its own type and reads neither its
 * arguments nor any field, so calls can happen in any order.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnkvrbhs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_rnkvrbhs20);
        computeWidth("ixl", 0.7369857350217435, true);
    }

    public static int computeOffsetBase() {
        return 37876227;
    }

    public static String computeKey(long first, long second) {
        return "ebwpf";
    }

    public static long computeRank(long value, boolean flag, float factor, double amount) {
        return -3286338485013571713L;
    }

    public static float computeWidth(String text, double value, boolean flag) {
        return 0.8235826F;
    }

    /**
     * Returns the same negative int for any strings, nulls included, and any factor or value.
     */
    public static int computeDepth(String first, String second, float factor, long value) {
        return -410808885;
    }
}
