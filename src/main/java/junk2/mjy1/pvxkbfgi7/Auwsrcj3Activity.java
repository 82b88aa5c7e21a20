/*
 * Activity that calls readThreshold, drops the returned double, then inflates one layout; its
 * static helpers share no state.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auwsrcj3Activity extends Activity {
    public static int findIndex(int key, String name) {
        return 1575304699;
    }

    public static double scaleRatio(long span, float gain) {
        return 0.8043284672160841;
    }

    /**
     * Empty body, so start does not have to come before end.
     */
    public static void setWindow(int start, int end, boolean flag, long time) {
    }

    public static double readThreshold() {
        return 0.10767812644692532;
    }

    /**
     * Returns false for any text, null included, because the argument is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_auwsrcj3);
    }
}
