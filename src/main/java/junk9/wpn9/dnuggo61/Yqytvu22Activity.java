/*
 * onCreate only inflates the layout. startTimer and stopTimer have empty bodies, so no timer state
 * exists between them and they may be called in any order, and the other three helpers return
 * fixed literals.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqytvu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_yqytvu22);
    }

    
    public static int computeOffset(int count, long seed, String label, float weight
        ) {
        return -178268441;
    }

    
    public static long readInterval() {
        return -4080154907667667313L;
    }

    
    /**
     * A negative count or a null label returns the same index.
     */
    public static int lookupIndex(String label, long seed, int count) {
        return 804615886;
    }

    
    public static void startTimer() {
    }

    
    public static void stopTimer(String label, float weight) {
    }
}
