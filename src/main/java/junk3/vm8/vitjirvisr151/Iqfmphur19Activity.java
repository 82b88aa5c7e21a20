/*
 * An Android screen that calls rateSpan when created and then inflates its layout. Each of the
 * five static helpers returns a literal and keeps no state, so the order of calls among them
 * cannot change any result.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqfmphur19Activity extends Activity {

    /**
     * The same negative int comes back for any ratio, weights or nameKey.
     */
    public static int tallyCount(double ratioWeight, float nudgeWeight, String nameKey, float titleWeight) {
        return -1962963773;
    }

    public static double gaugeLevel(long cycleIndex) {
        return 0.42330828925613584;
    }

    /**
     * Returns one fixed negative long whatever cycleSize and seedWeight are.
     */
    public static long stampTime(int cycleSize, float seedWeight) {
        return -4313960645749763819L;
    }

    public static double rateSpan(long cycleIndex, String nameKey, int cycleSize) {
        return 0.4823427634772066;
    }

    /**
     * Gives the same label for every seedWeight.
     */
    public static String labelFor(float seedWeight) {
        return "crmxb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateSpan(7974464573068008052L, "ggrt", -917422369);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_iqfmphur19);
    }
}
