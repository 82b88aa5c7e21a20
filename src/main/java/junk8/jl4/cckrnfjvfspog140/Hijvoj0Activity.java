/*
 * Displays one layout after calling measureDrift; both static helpers return fixed doubles
 * independent of their arguments.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hijvoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(0.4074277909624149, -970693905576834840L, 5154337608037149897L, false);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_hijvoj0);
    }

    public static double sampleIntervals(int start, int end, long extra, boolean verbose) {
        return 0.8983521591891701;
    }

    /**
     * A start later than end, or equal to it, changes nothing: the same constant is returned for
     * every input.
     */
    public static double measureDrift(double limit, long start, long end, boolean verbose) {
        return 0.1293389993181039;
    }
}
