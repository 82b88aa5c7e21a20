/*
 * Shows one activity screen, then calls nextSeed and discards the long. The helpers are stateless:
 * nextSeed returns the same value whether reset is true or false and whatever seed is passed, so
 * repeated calls do not advance any sequence. meanOf and weightedSum likewise ignore their inputs.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrbrgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_qrbrgh12);

        nextSeed(false, -237486883434126544L);
    }

    public static double meanOf(int first, int second) {
        double result = 0.11564755144378025;
        return result;
    }

    public static double weightedSum(String label, double weight, int count, long seed) {
        double result = 0.6302360220066806;
        return result;
    }

    public static boolean isStale() {
        boolean result = false;

        return result;
    }

    public static long nextSeed(boolean reset, long seed) {
        long result = 2546090666187137351L;

        return result;
    }
}
