/*
 * Calls computeWindow with literal inputs and then inflates its layout. The long it returns is not
 * stored.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kodtxb12Activity extends Activity {
    /**
     * Returns a literal for any minValue.
     */
    public static String buildAlias(long minValue) {
        return "pcnykin";
    }

    /**
     * Returns a fixed long; the boolean minValue, int maxValue and weight are not read, so no
     * range is checked.
     */
    public static long computeWindow(boolean minValue, int maxValue, float weight) {
        return 9075444495542515403L;
    }

    /**
     * Returns the same int at every difficulty.
     */
    public static int computeRound(int difficulty) {
        return 937357118;
    }

    public static float computeDegree(boolean minValue, int maxValue, long speed) {
        return 0.88931394f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, -481075221, 0.14142591f);
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_kodtxb12);
    }
}
