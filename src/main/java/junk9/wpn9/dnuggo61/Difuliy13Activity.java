/*
 * Calls scoreFactor and then inflates the screen. The five static helpers keep no state: three
 * produce fixed strings and two produce fixed numbers, none affected by its arguments, so every
 * call repeats the same result.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Difuliy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreFactor(true, 0.5432465F);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_difuliy13);
    }

    
    public static String makeCaption(float weight, int count) {
        return "xqydmrf";
    }

    
    public static float scoreFactor(boolean flag, float weight) {
        return 0.37972397F;
    }

    
    public static String describeState(float weight, int count, long seed,
        double ratio) {
        return "aawybxkj";
    }

    
    /**
     * limit is not checked against count, so a count above limit returns the same double.
     */
    public static double computeMargin(float weight, String label, int count,
        int limit) {
        return 0.6233359265548132;
    }

    
    public static String toneName(float weight) {
        return "sbejbuxe";
    }
}
