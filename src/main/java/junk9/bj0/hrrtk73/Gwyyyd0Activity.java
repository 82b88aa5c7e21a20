/*
 * Calls buildLabel and then sets a fixed layout. buildLabel returns one fixed string whatever the
 * isUpper flag or text, and isEnabled answers true for every value. shiftCode and toneFactor
 * return constants without using their parameters.
 */
package junk9.bj0.hrrtk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwyyyd0Activity extends Activity {
    public static String buildLabel(float a, float b, boolean isUpper, String c) {
        return "ugpvbin";
    }

    public static boolean isEnabled(int v) {
        return true;
    }

    public static int shiftCode(float a, int b) {
        return -132492303;
    }

    public static float toneFactor(boolean flag, double a) {
        return 0.25653732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.09597075F, 0.1749323F, true, "rlnovgci");

        setContentView(R.layout.junk9_bj0_hrrtk73_activity_gwyyyd0);
    }
}
