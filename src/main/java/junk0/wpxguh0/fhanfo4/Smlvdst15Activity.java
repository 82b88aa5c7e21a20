/*
 * Formats a string before showing its layout, but the formatter returns the same text for any
 * input, null included. The int, describe, build and check helpers also return constants, with
 * checkFlag false in every case.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smlvdst15Activity extends Activity {

    public static int computeInt(float ratio) {
        return 1561816991;
    }
    public static String describeText(long number, int count) {
        return "vyryuadhvu";
    }
    public static String formatText(String text) {
        return "gyjesxyb";
    }
    public static String buildText(long number, boolean flag, String text, boolean otherFlag) {
        return "ihw";
    }

    public static boolean checkFlag(boolean flag, long number, float ratio, float otherRatio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("aedqb");
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_smlvdst15);
    }
}
