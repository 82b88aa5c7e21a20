/*
 * Builds one screen: onCreate passes four fixed strings to joinText and then sets the layout.
 * joinText and the mix and read helpers each return a literal, so none of their results depends on
 * the arguments.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehoqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String joinText_a = "lredi";
        String joinText_b = "yvovm";
        String joinText_sep = "hwtodqata";
        String joinText_sep0 = "yaapc";
        String joinText_result = joinText(joinText_a, joinText_b, joinText_sep, joinText_sep0);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_ehoqb0);
    }

    /**
     * No concatenation happens. a, b, sep and c are all ignored, and the fixed string comes back
     * even if any of them is null.
     */
    public static String joinText(String a, String b, String sep, String c) {
        String joinText_result = "fxtgc";
        return joinText_result;
    }

    /**
     * Returns a constant. left and right are never added or multiplied, so no long overflow can
     * occur whatever values are passed.
     */
    public static long mixValue(boolean yes, long left, long right, int count) {
        return -2825481826443588107L;
    }

    public static int mixCode(boolean yes, double n, long shift) {
        return -634921881;
    }

    public static double readWeight(long shift) {
        return 0.3826166866882247d;
    }

    public static long mixText(boolean yes, long left) {
        return -2890256010299892113L;
    }
}
