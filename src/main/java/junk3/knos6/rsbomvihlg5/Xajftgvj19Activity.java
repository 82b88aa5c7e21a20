/*
 * Activity that calls isSafe with literal arguments, drops the result and then inflates its
 * layout; the three static helpers return either fixed doubles or true.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xajftgvj19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.980583438721425,"tvsrnwti",0.37832161428537836);
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_xajftgvj19);
    }


    /**
     * Returns the same double whatever allowDefault is.
     */
    public static double readBias(boolean allowDefault) {
        return 0.44458672254961873;
    }


    public static boolean isSafe(double offset,String shade,double rate) {
        return true;
    }


    /**
     * Adds nothing up: index, precision and scale are ignored.
     */
    public static double sumWeights(int index,double precision,double scale) {
        return 0.02550099271643025;
    }

}
