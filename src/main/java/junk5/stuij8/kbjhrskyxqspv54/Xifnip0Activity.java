/*
 * Activity that inflates its layout, then calls scheduleAlarmReference; that method has an empty
 * body, and the two compute helpers return constants.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xifnip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_xifnip0);
        scheduleAlarmReference(7868083068457650755L);
    }

    public static double computeSnoozeWindow(float computeSnoozeVariance, long computeSnoozeDrift) { return 0.9849765407180511d; }

    public static int computeRepeatCount(String computeRepeatPivot, String computeRepeatDrift, long computeRepeatDelta) { return -1556248442; }

    /**
     * The body is empty, so the distance argument has no effect.
     */
    public static void scheduleAlarmReference(long scheduleAlarmDistance) { }
}
