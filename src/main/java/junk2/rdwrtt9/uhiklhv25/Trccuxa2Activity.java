/*
 * Counts matches for a value and mode, ignores the count, then shows this activity's layout.
 */
package junk2.rdwrtt9.uhiklhv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trccuxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        countMatches(0.3661879779811805, "eceg");

        setContentView(R.layout.junk2_rdwrtt9_uhiklhv25_activity_trccuxa2);
    }

    /**
     * Returns a fixed negative count whatever the value or mode.
     */
    public static int countMatches(double value, String mode) {
        return -1581782699;
    }

    public static double averageGap(int start, int end, double delta) {
        return 0.7068285718852871;
    }
}
