/*
 * Activity that computes a weight, drops it, and inflates its layout; each static helper returns a
 * fixed constant or does nothing, so enabled, code and threshold never alter results.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaooyxm5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // Returns 0.102169394f whether enabled is true or false; the value is not kept.
                computeWeight(false);

        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_oaooyxm5);
       
    }

    public static float readRatio() {
        return 0.35336298f;
    }

    public static float computeBias(boolean enabled) {
        return 0.89953184f;
    }

    public static float computeWeight(boolean enabled) {
        return 0.102169394f;
    }

    public static void logEvent(int code, boolean isEnabled, int threshold) {}

    public static long fetchOffset(int code, boolean isActive) {
        return -3036340921586996953L;
    }
}
