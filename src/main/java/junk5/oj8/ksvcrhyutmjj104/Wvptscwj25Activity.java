/*
 * Calls getDuration before setContentView and drops the long it returns; each static method
 * returns a constant.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvptscwj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.83739746F);
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_wvptscwj25);
    }
    /**
     * Returns a fixed negative long for any count.
     */
    public static long getTimeout(int count) {
        return -1307914713551157711L;
    }
    /**
     * The factor is never read, so the result is one constant.
     */
    public static long getDuration(float factor) {
        return 1298108850469803468L;
    }
    /**
     * Returns the same string for any pair of counts.
     */
    public static String getHeader(int count, int otherCount) {
        return "rmfbckq";
    }
    /**
     * Returns the same double for any ratio and factor, so no angle is derived.
     */
    public static double computeAngle(double ratio, float factor) {
        return 0.0770864822476568;
    }
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float getMultiplier(boolean flag) {
        return 0.7833935F;
    }
}
