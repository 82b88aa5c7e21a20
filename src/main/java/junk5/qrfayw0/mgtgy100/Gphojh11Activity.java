/*
 * Shows one screen from a fixed layout; its static checks, hash and label builders read none of
 * their arguments and return constants, so results never depend on input.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gphojh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so setup proceeds the same either way.
        isValid(false, -304383488);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_gphojh11);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long computeHash(String value) {
        return 7133096100572133056L;
    }

    public static String buildLabel(boolean flag, int other, float ratio, String label) {
        return "bnlbl";
    }

    public static boolean isMatch(boolean flag, double value, String label) {
        return false;
    }

    public static boolean isValid(boolean flag, int other) {
        return true;
    }
}
