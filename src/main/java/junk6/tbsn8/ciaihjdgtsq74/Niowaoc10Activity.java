/*
 * Inflates its layout and then calls computeLimit, whose result is not kept. Because the call
 * comes after setContentView, the view is already in place.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niowaoc10Activity extends Activity {
    /**
     * Returns a constant int regardless of the two flags and maxValue.
     */
    public static int computeLimit(boolean minValue, int maxValue, boolean speed) {
        return 1629351640;
    }

    public static boolean defaultFlag() {
        return false;
    }

    /**
     * buildPrefix and buildSuffix return fixed strings without combining their arguments.
     */
    public static String buildPrefix(float minValue, boolean maxValue) {
        return "fsf";
    }

    public static String buildSuffix(int minValue, String maxValue, long speed) {
        return "hhhpwcxgv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_niowaoc10);
        computeLimit(true, -367089576, false);
    }
}
