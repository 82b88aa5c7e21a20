/*
 * An Android screen that calls buildLabel during onCreate before setting its layout; the three
 * static helpers ignore their parameters and return fixed literals.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clrxoyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.010863841f);

        setContentView(R.layout.junk3_re5_ccrsaj147_activity_clrxoyc1);
    }

    public static int computeCodeOffset(float ratio) {
        return -1854422570;
    }

    /**
     * Yields the same string whatever ratio is passed, including NaN or negative values.
     */
    public static String buildLabel(float ratio) {
        return "fsxuuxqk";
    }

    public static String buildTitle(float ratio, boolean bias, long token) {
        return "uxrusxxws";
    }
}
