/*
 * Inflates one layout on creation after calling drift. offsetBy, margin and drift return constants
 * and isMatch always returns true, each ignoring its parameters.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentyFirstScreenActivity extends Activity {

    public static float offsetBy(double base, long time, String unit, double delta) {
        return 0.65192336f;
    }

    public static boolean isMatch(double tolerance, String first, String second) {
        return true;
    }

    public static int margin() {
        return -1679394793;
    }

    public static float drift(double rate, double limit, long time) {
        return 0.33700788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // drift returns its constant float no matter which rate, limit or time it is given, and
        // the result is dropped.
        drift(0.3555677874488976, 0.41843913546644196, -7886834453248604429L);

        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_mdaesl21);
    }
}
