/*
 * Inflates a layout after calling computeIndex, whose result is dropped. Both helpers return
 * constants and read none of their label, value, offset, base, tag or flag arguments.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqnwhmxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("svg", 0.5894787541072327, 0.4601161374523306, 1239002313);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_gqnwhmxk10);
    }

    public static long fetchStamp(String tag, boolean active, double value) {
        return 624846132355144911L;
    }

    /**
     * The result does not depend on base or the two doubles: any inputs give the same negative
     * index.
     */
    public static int computeIndex(String label, double value, double offsetValue, int base) {
        return -587515649;
    }
}
