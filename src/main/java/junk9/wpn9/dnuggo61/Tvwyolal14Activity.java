/*
 * Inflates the layout and then calls buildPrefix, whose returned string is not kept. The five
 * static helpers read none of their parameters: matchPattern and isLocked return false, checkGate
 * returns true, and the other two return fixed literals.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvwyolal14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_tvwyolal14);
        buildPrefix("wjijisurug");
    }

    
    public static String buildPrefix(String label) {
        return "chietisi";
    }

    
    /**
     * A null or empty suffix yields the same false.
     */
    public static boolean matchPattern(float weight, String label, String suffix
        ) {
        return false;
    }

    
    public static float readScore(String label) {
        return 0.91908425F;
    }

    
    public static boolean checkGate(boolean flag, String label, long seed) {
        return true;
    }

    
    public static boolean isLocked() {
        return false;
    }
}
