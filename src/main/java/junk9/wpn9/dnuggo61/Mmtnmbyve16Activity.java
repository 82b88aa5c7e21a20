/*
 * Calls readOffset before setContentView. The five static helpers share no fields: setMargin and
 * recordMetric have empty bodies, so nothing passed to them is retained, and the other three
 * return fixed literals.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtnmbyve16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_mmtnmbyve16);
    }

    
    public static void setMargin(float margin) {
    }

    
    public static double calcDelay(String label, int count) {
        return 0.4656042662786508;
    }

    
    public static int readOffset() {
        return -1031767082;
    }

    
    /**
     * Either string may be null or empty without changing the result.
     */
    public static double deriveScore(long seed, String label, String suffix,
        int count) {
        return 0.4984120414289128;
    }

    
    public static void recordMetric(double ratio, int count, long seed) {
    }
}
