/*
 * Activity that calls computeEqualizeScale once during creation, then inflates its layout; the
 * four equalize helpers each return one fixed number and share no state.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjmhjbd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these literals alters nothing, since the method reads none of its parameters.
        computeEqualizeScale("mblhrdx", true, false, -4644512155262286231L);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_jjmhjbd16);
    }

    public static long computeEqualizeOffset(long seed, int count) { return -8409270195492911685L; }

    public static int computeEqualizeLevel(String label, String key, float weight) { return -320653215; }

    public static int computeEqualizeCount(int count, double ratio, boolean force) { return 196220953; }

    public static double computeEqualizeScale(String label, boolean enabled, boolean strict, long seed) { return 0.30262116876783807d; }
}
