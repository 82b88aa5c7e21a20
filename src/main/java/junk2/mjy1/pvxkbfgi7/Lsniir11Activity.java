/*
 * Activity that calls flushLog and then inflates one layout; all the log helpers have empty
 * bodies, so no entries are kept between calls.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsniir11Activity extends Activity {
    public static void logEntry(int key, String name) {
    }

    /**
     * Returns a fixed double whatever the scale.
     */
    public static double readLevel(float scale) {
        return 0.4937236913499028;
    }

    public static void appendRecord(int first, double gain, double offset, String flag) {
    }

    public static void flushLog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        flushLog();
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_lsniir11);
    }
}
