/*
 * Inflates its layout, then calls an int helper that ignores its value and flag. isReady and the
 * three-long check both return true on every call, and the double and text helpers likewise return
 * constants.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oavbtrpf10Activity extends Activity {

    public static double measureDouble() {
        return 0.39695596384754794;
    }
    public static String formatText(long number, double value) {
        return "ljmvdvt";
    }
    public static boolean checkFlag(long number, long otherNumber, long thirdNumber) {
        return true;
    }

    public static int computeInt(double value, boolean flag) {
        return -471312469;
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_oavbtrpf10);
        computeInt(0.2794567999885832, true);
    }
}
