/*
 * Calls defaultOffset, ignores the long, then shows the activity's layout.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykxnf6Activity extends Activity {
    public static long defaultOffset() {
        return 2596206380500176850L;
    }

    /**
     * Always true, even for a null label or any score.
     */
    public static boolean isSupported(String label, double score) {
        return true;
    }

    /**
     * Returns a constant double whatever threshold is.
     */
    public static double computeCurve(double threshold) {
        return 0.12229385749333854;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_ykxnf6);
    }
}
