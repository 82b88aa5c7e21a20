/*
 * Runs a string check that returns false for any input, then inflates this activity's layout. The
 * float, text and long helpers each hand back one constant and never look at their arguments, so
 * passing null text does not throw.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgsns8Activity extends Activity {

    public static float computeFloat(long number, float ratio, long otherNumber, long thirdNumber) {
        return 0.3375404F;
    }

    public static boolean checkFlag(String text) {
        return false;
    }
    public static String buildText() {
        return "efjy";
    }

    public static String formatText(boolean flag, String text, long number) {
        return "gdm";
    }
    public static long computeLong(int count, float ratio, String text) {
        return -669442811401186916L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not branched on, so setContentView always follows.
        checkFlag("xhncoirna");
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_jgsns8);
    }
}
