/*
 * Computes an offset index, discards it, and sets this activity's layout. The row count and debug
 * helpers are not called here.
 */
package junk2.rdwrtt9.uhiklhv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Henwyqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        offsetIndex(1345942428257362891L, 0.4290096817724064, -784647308);

        setContentView(R.layout.junk2_rdwrtt9_uhiklhv25_activity_henwyqg7);
    }

    /**
     * Returns the same negative count for any scale.
     */
    public static int rowCount(double scale) {
        return -933385731;
    }

    public static int offsetIndex(long seed, double delta, int offset) {
        return 1418285970;
    }

    public static void setDebugMode(boolean enabled) {
        // no-op
    }
}
