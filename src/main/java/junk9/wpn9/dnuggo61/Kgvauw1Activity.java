/*
 * Inflates the layout and then calls buildKey with constant arguments. Of the five static helpers,
 * notifyChange and flushBuffer have empty bodies and the other three return fixed literals, so
 * call order does not change any result.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgvauw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_kgvauw1);
        buildKey(0.06901228194248232, 8833870279880719226L, 0.004724264F,
            -5409522893792357280L);
    }

    
    public static long readDeadline(float limit) {
        return -1762237141156754579L;
    }

    
    public static String buildKey(double ratio, long seed, float weight,
        long key) {
        return "mdetwa";
    }

    
    public static double computeDrift(long seed, double ratio) {
        return 0.27958703888110303;
    }

    
    /**
     * from and to are not compared; equal or reversed values behave the same, and nothing is done.
     */
    public static void notifyChange(int from, int to, float weight,
        String label) {
    }

    
    public static void flushBuffer() {
    }
}
