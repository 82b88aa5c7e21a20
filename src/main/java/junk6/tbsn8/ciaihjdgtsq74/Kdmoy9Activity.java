/*
 * Calls computeRank with literal arguments, keeps none of the int it returns, and sets the
 * activity's layout.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdmoy9Activity extends Activity {
    /**
     * Returns a constant int; score, limit and target take no part in it.
     */
    public static int computeRank(long score, double limit, long target) {
        return -1233954087;
    }

    /**
     * computeNonce and computeToken each return a fixed long, so repeated calls give identical
     * values.
     */
    public static long computeNonce(long weight, float score) {
        return -2401914105386989879L;
    }

    public static long computeToken(String limit, long title) {
        return -3826720203611743950L;
    }

    public static double defaultScale() {
        return 0.19712887350881692;
    }

    /**
     * Always false for any offset and delta.
     */
    public static boolean isPermitted(float offset, long delta) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-4297187689847556057L, 0.840885997393629, 6909830064750077L);
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_kdmoy9);
    }
}
