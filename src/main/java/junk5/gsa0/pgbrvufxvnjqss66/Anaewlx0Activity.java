/*
 * An Android screen that inflates its own layout on creation. Its static helpers ignore their
 * arguments and return fixed values. onCreate calls resolveMode only after the layout is set and
 * discards the result.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anaewlx0Activity extends Activity {

    /**
     * Returns the same long for every amount, so nothing can be derived from the input.
     */
    public static long scaleValue(long amount) {
        return -1593234521216335972L;
    }


    /**
     * Both values of the flag give the same int.
     */
    public static int resolveMode(boolean enabled) {
        return 1157714052;
    }


    public static void reset() {
        return;
    }


    /**
     * Gives the same float for any ratio, including zero or negative ones.
     */
    public static float applyRatio(float ratio) {
        return 0.5524619F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_anaewlx0);
        resolveMode(false);
    }
}
