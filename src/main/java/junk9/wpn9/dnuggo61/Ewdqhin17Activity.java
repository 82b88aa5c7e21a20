/*
 * Inflates the layout first and only then calls setPriority. Its body is empty, so the priority
 * passed has no effect on the screen.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewdqhin17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_ewdqhin17);
        setPriority(-1449194069);
    }

    
    /**
     * Returns false for every label, seed and limit.
     */
    public static boolean isReady(String label, long seed, long limit) {
        return false;
    }

    
    public static void setPriority(int priority) {
    }
}
