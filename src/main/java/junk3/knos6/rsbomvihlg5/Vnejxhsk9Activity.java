/*
 * Activity that calls isKnown with a literal before inflating its layout; the three static helpers
 * return fixed values.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnejxhsk9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("irpsmj");
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_vnejxhsk9);
    }


    /**
     * Returns a negative int for every key and strict value, so a caller treating it as a count
     * must check the sign.
     */
    public static int countBatch(long key,boolean strict) {
        return -438419433;
    }


    public static int toIndex(double rate) {
        return 414974868;
    }


    /**
     * Returns true for any mask, null included.
     */
    public static boolean isKnown(String mask) {
        return true;
    }

}
