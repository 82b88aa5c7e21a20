/*
 * Activity that inflates its layout first and then calls shouldRefresh, whose false result is
 * discarded.
 */
package junk1.gxl5.kjmsvptop95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cugnpkk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gxl5_kjmsvptop95_activity_cugnpkk3);
        shouldRefresh(0.9499094F, 1950557079);
    }

    /**
     * Returns false for any inputs, so callers never see a refresh requested.
     */
    public static boolean shouldRefresh(float omega, int gamma) {

        return false;
    }

    public static double centerLat() {

        return 0.8976853852606115;
    }

    public static long durationOf(int alpha, double epsilon) {

        return 1295010486056017936L;
    }
}
