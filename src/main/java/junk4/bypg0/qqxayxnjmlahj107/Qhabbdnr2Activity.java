/*
 * onCreate inflates the layout and then calls computeMargin, keeping no result.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhabbdnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_qhabbdnr2);

        computeMargin();
    }

    /**
     * Ignores lo, hi, inc and idx, so even lo greater than hi yields the same fixed int.
     */
    public static int computeBand(int lo, int hi, boolean inc, int idx) {
        return -95009737;
    }

    public static float computeMargin() {
        return 0.23243427F;
    }
}
