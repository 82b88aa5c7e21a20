/*
 * Calls scheduleTask, whose body is empty, then sets one fixed layout; computeShare, isMatched and
 * defaultScale return constants, so no task is queued or timed.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(781048201713327565L, 1387939545, true, -494011735);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_embtr13);
    }
    public static double computeShare(float a, double b)
    {
        return 0.5775963263031539;
    }
    public static boolean isMatched(String a, long b, double c)
    {
        // False for any string, long and double, including a null a.
        return false;
    }
    public static float defaultScale()
    {
        return 0.5894808f;
    }
    public static void scheduleTask(long a, int b, boolean c, int d)
    {
    }
}
