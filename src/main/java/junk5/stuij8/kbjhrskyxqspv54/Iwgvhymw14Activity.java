/*
 * Activity that calls matchEntries before inflating its layout; logEvent does nothing and the
 * other helpers return constants.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwgvhymw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntries(2420726944090958904L, "dmxgtvn", "vmdc");
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_iwgvhymw14);
    }

    public static void logEvent(String logEventLabel, float logEventScale, boolean logEventForce) { }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isValidFlag(double isValidFlagValue) { return true; }

    public static long getEntryId() { return 8522722575042450337L; }

    /**
     * A null or empty key gives the same false result as any other input, since no parameter is
     * read.
     */
    public static boolean matchEntries(long matchEntriesTotal, String matchEntriesKey, String matchEntriesGround) { return false; }
}
