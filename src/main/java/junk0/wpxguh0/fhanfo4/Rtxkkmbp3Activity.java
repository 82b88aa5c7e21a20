/*
 * Displays its layout and afterwards calls an int helper whose output is fixed for any flag and
 * pair of longs. The other four helpers each return their own constant, and checkFlag answers
 * false for every combination of inputs.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtxkkmbp3Activity extends Activity {

    public static String buildText() {
        return "ipfggar";
    }

    public static boolean checkFlag(double value, String text, boolean flag, int count) {
        return false;
    }

    public static long computeLong(boolean flag, boolean otherFlag) {
        return -1653656632093499875L;
    }

    public static int measureInt(double value, float ratio) {
        return 126794526;
    }

    public static int computeInt(boolean flag, long number, long otherNumber) {
        return 1528993102;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_rtxkkmbp3);
        computeInt(true, 7901762472279948385L, -5334283893828197142L);
    }
}
