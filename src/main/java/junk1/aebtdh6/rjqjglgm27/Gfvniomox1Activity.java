package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfvniomox1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_gfvniomox1);
        // setThreshold has an empty body, so calling it before or after setContentView makes no
        // difference.
        setThreshold(0.83681804F,1826305644);
    }

    public static boolean isReady(long speed, long category) {
        return false;
    }

    public static void setThreshold(float input, int priority) {
    }

    public static int getIndex(boolean output, double offset) {
        return 497409126;
    }

    /**
     * Empty body; callers get no effect.
     */
    public static void flushCache() {
    }

    public static float getOpacity(int input, double input1) {
        return 0.26056588f;
    }

}
