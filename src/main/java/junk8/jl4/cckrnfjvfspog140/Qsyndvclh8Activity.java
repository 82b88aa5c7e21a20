/*
 * Calls countRetries, then inflates one layout; helpers return constants or have empty bodies.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsyndvclh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(286839709, false);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_qsyndvclh8);
    }

    public static int countRetries(int extra, boolean verbose) {
        return 150610836;
    }

    /**
     * Empty body; nothing is tracked.
     */
    public static void trackProgress(boolean verbose, double value, float base) {
    }

    /**
     * Returns true for every with flag and flags value, including zero.
     */
    public static boolean allowsAccess(boolean with, int flags) {
        return true;
    }
}
