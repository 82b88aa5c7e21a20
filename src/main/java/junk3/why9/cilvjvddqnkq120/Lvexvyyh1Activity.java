/*
 * Activity that runs the base setup and shows its layout; each of its static helpers returns a
 * fixed value.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvexvyyh1Activity extends Activity {

    public static String defaultLabel() {
        return "cfxtiw";
    }

    public static long parseSize(String keyType) {
        return 3654267550814049155L;
    }

    public static double currentRatio() {
        return 0.9985293235702593d;
    }

    /**
     * Does not clamp; the result is the same int for any multiplier.
     */
    public static int clampIndex(int multiplier) {
        return 1700552940;
    }

    /**
     * Answers true for every minWaitMs, whether even or odd.
     */
    public static boolean isOdd(int minWaitMs) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_lvexvyyh1);
    }
}
