/*
 * Activity that calls getTimeoutMs before inflating its layout; both helpers return constants that
 * do not depend on their arguments.
 */
package junk4.evltlo3.ijctynkm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exwysgo7Activity extends Activity {

    public static int getRetryCount(long end, boolean offset, long version, String region) {
        return -798636305;
    }

    public static int getTimeoutMs(long start, String end, int extra) {
        return 263706892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sits between super.onCreate and setContentView; its constant result is discarded, so the
        // order has no effect.
        getTimeoutMs(3179093304876947329L, "gslew", -1846423942);
        setContentView(R.layout.junk4_evltlo3_ijctynkm21_activity_exwysgo7);
    }

}
