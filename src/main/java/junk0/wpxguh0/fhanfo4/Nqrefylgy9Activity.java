/*
 * Calls a parameterless text builder that returns a fixed string, then sets this activity's
 * layout. The other helpers return constants or, for runSetup, return straight away, so none of
 * their arguments has any effect.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrefylgy9Activity extends Activity {

    /**
     * Returns at once; text, count, ratio and otherText are never read, so null strings are
     * accepted.
     */
    public static void runSetup(String text, int count, float ratio, String otherText) {
        return;
    }

    public static float computeFloat(int count, int otherCount, int thirdCount, float ratio) {
        return 0.90165F;
    }
    public static long computeLong(long number, float ratio, boolean flag, double value) {
        return 5264379723674265600L;
    }

    public static String buildText() {
        return "ramw";
    }
    public static long measureLong(double value, double otherValue, boolean flag) {
        return -3054966790440013776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_nqrefylgy9);
    }
}
