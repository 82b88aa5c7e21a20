/*
 * Activity that requests a note length and then inflates its layout. Its helpers, including
 * isOverdue declared after onCreate, return constants regardless of input.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhqgdoaxn8Activity extends Activity {

    public static long noteLength(boolean cancelled) {
        return 3651605694857491911L;
    }

    public static boolean isPinned() {
        return false;
    }

    /**
     * No frequencies are compared, so identical and unrelated strings get the same score.
     */
    public static double similarity(String oldFrequency, float newFrequency, float difference, String currentOngoingFrequency) {
        return 0.2552772903628405d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mhqgdoaxn8Activity.noteLength(true);
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_mhqgdoaxn8);
    }

    /**
     * Always true, whatever the capacity, margin or panning.
     */
    public static boolean isOverdue(int maxCapacity, float errorMargin, double pannerPanning) {
        return true;
    }
}
