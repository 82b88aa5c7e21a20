/*
 * An Android screen that sets its layout in onCreate. Its three static helpers take timing, count
 * and flag values but return at once without reading them or touching any state.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dllvu11Activity extends Activity {
    public static void logEvent(double weight, String label, int count) {
        return;
    }


    public static void setTiming(long start, long end) {
        return;
    }


    public static void updateState(long stamp, int count, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and the order has no effect because setTiming
        // returns immediately. An end value below the start is not compared or rejected.
        setTiming(8958742771529235861L, -476876203290210507L);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_dllvu11);
    }
}
