/*
 * Activity that calls trackSession before inflating its layout. trackSession has an empty body, so
 * no session state is recorded. The remaining helpers return fixed values without reading their
 * arguments.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nugsvok9Activity extends Activity {

    /**
     * Always false, so it never signals a retry for any reason, type or enabled flag.
     */
    public static boolean shouldRetry(float intervalMs, String reason, long type, boolean enabled) {
        return false;
    }

    public static int countItems(long range) {
        return -1322788034;
    }

    public static void trackSession(long errorRate, double reportingThreshold, int errorsPerSecond, double elapsedSeconds) {
    }

    /**
     * No average is computed; the three inputs are ignored and one constant double is returned.
     */
    public static double weightedAverage(boolean successCount, float totalCount, float attempt) {
        return 0.7305953591911164d;
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nugsvok9Activity.trackSession(-872157593542982943L,0.3233311370522015d,-906183541,0.0764646430860888d);
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_nugsvok9);
    }
}
