/*
 * Activity that sets its layout and then calls logTick with a fixed double. logTick's body is
 * empty, and the two other helpers return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_ikihv10);

        logTick(0.2658240000458081d);
    }

    public static void logTick(double deltaTime) {
    }

    /**
     * Always false, whatever score or limit is passed.
     */
    public static boolean shouldRetry(float currentScore, int limit, String scoreStr) {
        return false;
    }

    public static float widthRatio(int width) {
        return 0.30353945f;
    }
}
