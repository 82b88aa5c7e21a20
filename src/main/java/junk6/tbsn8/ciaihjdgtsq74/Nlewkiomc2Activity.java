/*
 * Only sets its content view on creation; onCreate calls none of the static helpers.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlewkiomc2Activity extends Activity {
    /**
     * Fixed default values are returned on every call.
     */
    public static float defaultWeight() {
        return 0.13051021f;
    }

    public static String defaultTitle() {
        return "wcuwe";
    }

    /**
     * Returns a constant double for any delta and offset.
     */
    public static double computeEase(float delta, long offset) {
        return 0.7273189041320567;
    }

    /**
     * Returns one string; the range and label passed in are not formatted into it.
     */
    public static String buildSummary(double minValue, double maxValue, double delta, String label) {
        return "obsms";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_nlewkiomc2);
    }
}
