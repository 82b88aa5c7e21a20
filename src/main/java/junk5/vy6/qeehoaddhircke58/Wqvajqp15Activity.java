/*
 * Activity that calls nextToken, drops the long, then inflates its layout; applyPriority has an
 * empty body.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqvajqp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_wqvajqp15);
    }

    public static void applyPriority(int labelLength) {
    }

    /**
     * Each call returns the same long; no sequence advances between calls.
     */
    public static long nextToken() {
        long result = -5786712352734658921L;
        return result;
    }
}
