/*
 * Calls checkThreshold, which returns false for any input, then inflates one layout; resetState
 * has an empty body.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcrmasak13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 7138891328142077908L, 0.9722138115814616, 0.23547673F);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_kcrmasak13);
    }

    public static boolean checkThreshold(boolean enabled, long start, double value, float limit) {
        return false;
    }

    /**
     * The class declares no fields, so there is no state for this empty method to clear.
     */
    public static void resetState() {
    }
}
