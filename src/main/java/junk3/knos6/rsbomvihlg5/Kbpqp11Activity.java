/*
 * Activity that calls isInRange with literal arguments, discards the result and then inflates its
 * layout; all three static helpers return fixed values.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbpqp11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-8190694440687972398L,8808389537341817625L,0.8204955539685945);
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_kbpqp11);
    }


    public static long deriveStamp(double seed,float threshold) {
        return -2185385647104025619L;
    }


    /**
     * Returns true without comparing key to base, so any pair, even one with key below base,
     * counts as in range.
     */
    public static boolean isInRange(long key,long base,double salt) {
        return true;
    }


    /**
     * Returns true for every value of strict and seed.
     */
    public static boolean allowAccess(boolean strict,long seed) {
        return true;
    }

}
