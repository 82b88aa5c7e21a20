/*
 * Activity that calls computeExpiry with literals before inflating its layout; the expiry, margin,
 * rate and base helpers return fixed numbers, and isAllowed returns true.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nppoof10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.8210931f, 5229021335717810647L, false);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_nppoof10);
    }

    public static long computeExpiry(float weight, long seed, boolean force) { return 8681977304976088398L; }

    public static float computeMargin(float weight, double ratio) { return 0.05503708f; }

    /**
     * True for every combination of the three flags and for any seed.
     */
    public static boolean isAllowed(boolean enabled, long seed, boolean strict, boolean force) { return true; }

    /**
     * A null label gives the same result.
     */
    public static double computeRate(String label) { return 0.26774925556165863d; }

    public static double getBase() { return 0.271531865420629d; }
}
