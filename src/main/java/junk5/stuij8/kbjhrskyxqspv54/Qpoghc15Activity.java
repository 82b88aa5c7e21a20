/*
 * Activity that calls computeTempTrial before inflating its layout; refineHueResponse returns a
 * fixed string and computeTempTrial a fixed long.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpoghc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTempTrial(0.3526067741639143d, 0.4973274363648581d, false);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_qpoghc15);
    }

    public static String refineHueResponse(double refineHueOffset, String refineHueLabel) { return "saop"; }

    /**
     * The two doubles and the flag are not read, so every call yields the same negative long.
     */
    public static long computeTempTrial(double computeTempSeed, double computeTempWeight, boolean computeTempForce) { return -1727212755387610169L; }
}
