/*
 * Displays one layout after calling applyDelta, whose body is empty. The other static helpers read
 * no instance state, and each returns a fixed literal.
 */
package junk9.wkgay2.mtggc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kttgobb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyDelta(0.9360171426446092, false, -9109014423921686999L);
        setContentView(R.layout.junk9_wkgay2_mtggc137_activity_kttgobb3);
    }

    
    public static double readWeight() {
        return 0.6448802823986232;
    }

    
    /**
     * Returns true for every pair, including min greater than max.
     */
    public static boolean isInRange(long min, long max) {
        return true;
    }

    
    public static void applyDelta(double delta, boolean flag, long seed) {
    }

    
    public static long selectSeed(boolean flag) {
        return -2770967571974881945L;
    }
}
