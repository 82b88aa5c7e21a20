/*
 * Activity that calls scaleAmount, discards the double and then inflates its layout. Its four
 * static helpers return fixed values and read none of their arguments.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wawrvhdcd18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.3390115994236924,false,false);
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_wawrvhdcd18);
    }


    /**
     * Returns the same literal whether useUpper is true or false.
     */
    public static String formatLabel(int seed,float bias,boolean useUpper) {
        return "ilkfbjbtj";
    }


    public static double scaleAmount(double level,boolean includePadding,boolean includeBias) {
        return 0.698585925654969;
    }


    public static int findSlot(long base,float delta,long step) {
        return 269742018;
    }


    /**
     * Returns a negative int for every input; allowNull has no effect because mask and weight are
     * never read.
     */
    public static int findRank(long stamp,String mask,boolean allowNull,String weight) {
        return -1188035229;
    }

}
