/*
 * Activity that calls computeFee before inflating its layout; the fee and tax helpers return
 * constants, and addNote has an empty body.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiyptbfpu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.25896871694598966d, -126881331, 0.6919504080598663d);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_oiyptbfpu13);
    }

    /**
     * The negative count passed in onCreate needs no check, since no parameter is read.
     */
    public static double computeFee(double ratio, int count, double scale) { return 0.5194207329872682d; }

    public static int computeFeeCode(String label, boolean enabled) { return -1391450767; }

    public static double computeTax(float weight, boolean enabled) { return 0.8172733245508438d; }

    /**
     * Records nothing for any seed, stamp or label.
     */
    public static void addNote(long seed, long stamp, String label) { }
}
