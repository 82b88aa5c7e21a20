/*
 * Calls formatTitle with fixed arguments and then inflates the layout. The five static helpers
 * share no fields: resetCounter has an empty body, and the other four return fixed literals that
 * do not depend on their parameters.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpbyv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatTitle(false, 0.7803953399237628, 458825317);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_cpbyv11);
    }

    
    public static void resetCounter(long seed, float weight) {
    }

    
    public static String formatTitle(boolean flag, double ratio, int count) {
        return "vmrraykwvm";
    }

    
    public static int countItems(boolean flag) {
        return -930622105;
    }

    
    public static int rollTotal(boolean flag, double ratio, String label, int count
        ) {
        return -1695703163;
    }

    
    /**
     * min and max are not compared, so swapped bounds return the same int.
     */
    public static int sumBounds(float min, float max, long seed) {
        return 383282113;
    }
}
