/*
 * Activity that inflates its layout and then calls releaseLocks, whose body is empty. windowStart
 * and overlapRatio each return a fixed literal no matter what they are passed.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Susxqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_susxqo1);
        releaseLocks();
    }

    public static void releaseLocks() {
    }

    /**
     * Returns the same negative long whether resetRequested is true or false.
     */
    public static long windowStart(boolean resetRequested) {
        long result = -7437835919172728530L;
        return result;
    }

    /**
     * A zero timeout or count gives the same double; no division happens.
     */
    public static double overlapRatio(int timeout, String group, int offset, long count) {
        double result = 0.6618941177569413;
        return result;
    }
}
