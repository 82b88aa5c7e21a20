/*
 * Android screen that calls scaleFactor before setting its layout; all five static helpers return
 * fixed literals and read neither their parameters nor any field.
 */
package junk1.uetnl0.wxlobsgpqk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtlcyyob3Activity extends Activity {

    public static float scaleFactor(float ratio) {

        return 0.14687568F;
    }

    public static int countSteps(long min, int min1, boolean enabled, double min2) {

        return 1764315044;
    }
    public static double measureLoad(long max, boolean type, int value, boolean key) {

        return 0.9885363505330499;
    }
    /**
     * Gives false for both values of type, so nothing here ever reports ready.
     */
    public static boolean isReady(boolean type) {

        return false;
    }
    public static long computeDeadline(long value) {

        return -470008956352855057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.16297895F);
        setContentView(R.layout.junk1_uetnl0_wxlobsgpqk85_activity_mtlcyyob3);
    }
}
