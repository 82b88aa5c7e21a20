/*
 * Calls computeIntensity with literal arguments before setting the layout, discarding the float it
 * returns.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfqrjfrtg4Activity extends Activity {
    /**
     * Returns one string for either boolean value.
     */
    public static String buildCode(boolean minValue) {
        return "wcqi";
    }

    public static float computeLevelOf(String delta) {
        return 0.6060298f;
    }

    /**
     * Returns a fixed float; angleDeg is neither converted nor limited, and no flag changes the
     * value.
     */
    public static float computeIntensity(long label, boolean score, int angleDeg, boolean metadata) {
        return 0.960777f;
    }

    /**
     * Empty body, so no style is applied for any arguments.
     */
    public static void applyStyle(float bias, boolean score, boolean metadata, int angleDeg) {
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntensity(236129310618736758L, true, -1884014349, true);
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_vfqrjfrtg4);
    }
}
