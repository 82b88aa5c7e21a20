/*
 * Activity that sets its layout and then calls tickValue. All five static helpers return constants
 * and read no parameter, so threat, gate and drop values never affect any result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_xeoopdyp7);

        tickValue(-2125455844, 1495574982438900305L);
    }

    public static float baseLevel() {
        return 0.6823999f;
    }

    public static double ratioValue(float threatLevel, int gateCount, String payload) {
        return 0.769871037064113;
    }

    /**
     * Returns the same rate whether or not the drop is stalled, and a null context is accepted.
     */
    public static double decayRate(float currentDrop, boolean isStalled, String context, float dropScore) {
        return 0.15833930191636303;
    }

    public static long tickValue(int gateCount, long threatLevel) {
        return -3495257737675497618L;
    }

    public static int counterValue(String currentDrop, boolean isStalled, int threatLevel) {
        return 1125022039;
    }
}
