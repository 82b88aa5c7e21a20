/*
 * Activity that calls bucketIndex before setting its layout. The static helpers return constants
 * and pulseSignal does nothing, so bucketIndex and rateFactor do not feed one another.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.8784507938835316d, 2781551185572001222L);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_ixidxt19);
    }

    public static void pulseSignal(long hash, boolean active) {
        // 不执行任何操作
    }

    public static boolean isActiveFlag() {
        return true;
    }

    /**
     * The index is negative and the same for every input.
     */
    public static int bucketIndex(double hashDeep, long layerIdx) {
        return -845350625;
    }

    public static float rateFactor(int bucketIdx, long layerIdx) {
        return 0.6259384f;
    }
}
