/*
 * Shows one screen from a fixed layout; isDue always returns false, applyLimit does nothing and
 * computeInterval returns a constant.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxlgdqiji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so setup is never skipped.
        isDue(4849117595308598268L);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_wxlgdqiji4);
    }

    public static void applyLimit(long source, boolean flag) { }

    public static boolean isDue(long source) {
        return false;
    }

    public static long computeInterval() {
        return 3779465313162087027L;
    }
}
