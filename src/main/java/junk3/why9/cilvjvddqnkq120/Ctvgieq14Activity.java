/*
 * Activity that calls a helper and then inflates a single layout. Each of its static helpers
 * either returns a fixed value or does nothing, and none reads its arguments.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctvgieq14Activity extends Activity {

    public static String formatTitle(long name) {
        return "lomdx";
    }

    public static float measureWidth(double paddingSize) {
        return 0.3485679F;
    }

    public static boolean isValid(double tilt) {
        return false;
    }

    public static void applyOffsets(boolean pitch, int heading, float skew) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isValid always answers false, so this check has no effect on what gets shown.
        Ctvgieq14Activity.isValid(0.8764003596904598d);
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_ctvgieq14);
    }

    /**
     * Always true, whatever count, ratio, total or scale is passed in.
     */
    public static boolean checkLimits(int count, double ratio, long total, float scale) {
        return true;
    }
}
