/*
 * Creates the activity, calls bucket with fixed arguments, then sets its layout.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhkrvmdpd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.7043397049860555, -2761132094877546209L, false, "rqekps");
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_qhkrvmdpd13);
    }

    /**
     * Returns one fixed int; ratio, value, enabled and label, even null, do not change it.
     */
    public static int bucket(double ratio, long value, boolean enabled, String label) {
        return 1127217136;
    }

}
