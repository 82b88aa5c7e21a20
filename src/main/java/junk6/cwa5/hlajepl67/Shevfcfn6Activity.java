/*
 * Inflates its layout first and then passes two marks to a storing helper whose body is empty. The
 * other helpers return constants.
 */
package junk6.cwa5.hlajepl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shevfcfn6Activity extends Activity {

    /**
     * Keeps nothing, because both arguments are ignored.
     */
    public static void storeMarks(long first, long second) {
    }
    public static double readRatio() {
        return 0.3345342634647779;
    }
    /**
     * Returns the same step count for any stamp.
     */
    public static int countSteps(long stamp) {
        return 793075094;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cwa5_hlajepl67_activity_shevfcfn6);
        storeMarks(2121750840046533255L,3957552984437221901L);
    }
}
