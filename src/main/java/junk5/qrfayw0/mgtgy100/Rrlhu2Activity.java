/*
 * Shows one screen from a fixed layout, then calls a helper that returns a constant long.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrlhu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_rrlhu2);
        // Arguments are ignored and the result discarded, so the screen is unaffected.
        computeOffsetTotal(-31192034, 0.5479883055743047, 0.09713311534595404);
    }

    public static long computeOffsetTotal(int length, double score, double weight) {
        return -8542853467472754841L;
    }
}
