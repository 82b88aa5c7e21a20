/*
 * Calls readHeader before inflating the screen. The five static helpers keep no state: emitEvent
 * has an empty body and the rest return fixed literals.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpumd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_rpumd3);
    }

    
    public static String readHeader() {
        return "fkbchkdr";
    }

    
    /**
     * Null, empty or long text yields the same negative count.
     */
    public static int countTokens(String text) {
        return -1897463189;
    }

    
    public static float scaleValue(String label, int count, float weight) {
        return 0.955274F;
    }

    
    public static void emitEvent(double ratio, boolean flag, double min,
        double max) {
    }

    
    /**
     * Returns false for every count, limit, ratio and weight, so a count within limit is still
     * rejected.
     */
    public static boolean isAllowed(int count, double ratio, int limit,
        float weight) {
        return false;
    }
}
