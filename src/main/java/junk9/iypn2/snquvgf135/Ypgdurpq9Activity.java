/*
 * Creates the activity, calls retries, then sets its layout; each of the five static helpers
 * returns a fixed constant and none keeps state.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypgdurpq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retries();
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_ypgdurpq9);
    }

    /**
     * Returns false for any offset and seed.
     */
    public static boolean isReady(int offset, long seed) {
        return false;
    }

    public static int retries() {
        return 2356248;
    }

    /**
     * Returns false for any arguments, so no label is ever reported as found.
     */
    public static boolean contains(String label, long threshold, long value) {
        return false;
    }

    public static long deadline(String label, double ratio, long value, int offset) {
        return 1076733331549192028L;
    }

    public static double scale(long value, int limit) {
        return 0.27007479164470183;
    }

}
