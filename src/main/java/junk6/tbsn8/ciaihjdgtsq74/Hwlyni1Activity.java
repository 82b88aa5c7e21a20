/*
 * Runs computeGain on two long literals, does not keep the float result, and inflates the
 * activity's layout.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwlyni1Activity extends Activity {
    /**
     * Returns a fixed float; title and metadata are not read.
     */
    public static float computeGain(long title, long metadata) {
        return 0.78438884f;
    }

    public static long computeMark(long amount, int score) {
        return 3207303867668507933L;
    }

    /**
     * computeYield, like computeMark, returns a literal, so angleDeg is neither converted nor
     * range checked.
     */
    public static double computeYield(int score, double angleDeg) {
        return 0.5664469981306172;
    }

    /**
     * Fixed strings are returned on every call.
     */
    public static String defaultTag() {
        return "kles";
    }

    public static String defaultName() {
        return "ryxccn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(6445841552997091792L, -8343484238883626717L);
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_hwlyni1);
    }
}
