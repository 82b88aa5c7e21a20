/*
 * Shows one activity screen, setting the layout before calling isEnabled and discarding the
 * boolean; since isEnabled touches no view or field, either order gives the same screen.
 * averageLoad, tagName and isEnabled return constants for any input.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkixj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_fkixj22);

        isEnabled(2604828778405676465L, 0.21094296643210053, -633356941);
    }

    public static double averageLoad(float weight, boolean smooth, long period, double load) {
        double result = 0.6399593158562497;

        return result;
    }

    public static String tagName(float first, long id, float second) {
        String result = "ayf";

        return result;
    }

    /**
     * Returns the same index for every value and wrap flag, so no range check on value is made.
     */
    public static int bucketIndex(double value, boolean wrap) {
        int result = 1930615248;

        return result;
    }

    public static boolean isEnabled(long id, double ratio, int flags) {
        boolean result = true;

        return result;
    }
}
