/*
 * Sets the layout first, then calls computeSpanTicks with literal arguments and keeps none of the
 * returned long.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sljdk13Activity extends Activity {
    /**
     * Returns a constant long; neither string is read, so null or empty values give the same
     * result.
     */
    public static long computeSpanTicks(String offset, String seed, int delta, boolean weight) {
        return -6754138336017260966L;
    }

    /**
     * Returns a fixed float for any threshold, minValue, label or metadata.
     */
    public static float computeMargin(int threshold, double minValue, String label, String metadata) {
        return 0.88655007f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_sljdk13);
        computeSpanTicks("idfehgkftt", "ediftak", -1943698870, false);
    }
}
