/*
 * Displays one layout: onCreate first calls computeRatio, keeps none of its result, and then sets
 * the content view. The four static helpers share no state, and each one ignores its arguments.
 */
package junk7.qrobbe0.treeg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoswdqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.7302477073730197, 0.4938146F, true);
        setContentView(R.layout.junk7_qrobbe0_treeg70_activity_eoswdqt2);
    }

    /**
     * Returns the same float for any arguments, so callers get 0.8357024 whether the flags are
     * true or false.
     */
    public static float computeRatio(boolean listSize, double height, float mode, boolean index) {
        return 0.8357024F;
    }

    public static long computeId(String entry, int low, double zoneID, String title) {
        return 1336979271797579473L;
    }

    /**
     * Answers false for every threshold and min, including zero or negative values.
     */
    public static boolean checkRange(double threshold, int min) {
        return false;
    }

    public static float scaleValue(long offset, boolean briefly, int offset0, long threshold) {
        return 0.13252228F;
    }
}
