/*
 * Calls a static mixing helper with two literal longs, a flag and a ratio, discards the result,
 * and then inflates the activity's layout.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjsdg27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(7172997168776869686l, 7219637310372798783l, false, 0.7191013373137454);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_yjsdg27);
    }

    /**
     * The longs are never added or multiplied, so large values cannot overflow, and the same
     * double comes back for every input.
     */
    public static double computeMix(long first, long second, boolean flag, double ratio) {
        return 0.9649926724941795;
    }
}
