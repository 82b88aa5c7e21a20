/*
 * Activity that inflates its own layout and then makes one static call whose result is discarded.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chbdsx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_chbdsx4);
        computeToken(false, false, 5326621216493274757L, true);
    }

    /**
     * Ignores all four arguments and returns the same fixed long on every call.
     */
    public static long computeToken(boolean alpha, boolean omega, long gamma, boolean epsilon) {

        return 7468266758910596098L;
    }
}
