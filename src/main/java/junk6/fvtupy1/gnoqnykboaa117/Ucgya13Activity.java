/*
 * Screen that calls nextIndex and then inflates its layout; clearBuffer does nothing and the other
 * helpers return constants.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucgya13Activity extends Activity {
    public static void clearBuffer() {
    }
    public static long computeChecksum(long number, String text, boolean flag, long otherNumber) {
        return -6241028718855041302L;
    }
    /**
     * Returns the same int on each call; no counter advances, so successive calls never give
     * different indexes.
     */
    public static int nextIndex() {
        return -1400808693;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not kept.
        nextIndex();
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_ucgya13);
    }
}
