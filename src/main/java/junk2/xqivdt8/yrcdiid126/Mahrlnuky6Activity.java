/*
 * Activity that calls selectMode with fixed literals and inflates its layout; every static helper
 * here returns a constant or, for clearCache, does nothing, whatever arguments it gets.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mahrlnuky6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, so the chosen mode does not reach the layout.
        selectMode(true, -173441943, -5714225387863926964L, "wkiubha");
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_mahrlnuky6);
       
    }

    public static int selectMode(boolean flag, int init, long factor, String id) {
        return 655812220;
    }

    public static float smoothValue(float input) {
        return 0.8265618f;
    }

    public static void clearCache() {}

    public static float sampleRate(int x, int y, long t) {
        return 0.20400351f;
    }

    public static long generateNonce() {
        return -8825947935113522745L;
    }
}
