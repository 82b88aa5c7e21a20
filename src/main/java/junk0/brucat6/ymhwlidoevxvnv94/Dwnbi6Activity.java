/*
 * Inflates a fixed layout on creation after calling clampIndex with a literal int, whose result is
 * discarded before setContentView runs.
 */
package junk0.brucat6.ymhwlidoevxvnv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwnbi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1604448574);
        setContentView(R.layout.junk0_brucat6_ymhwlidoevxvnv94_activity_dwnbi6);
    }

    public static double parseWeight(final String target) {
        return 0.0028241687890975253;
    }

    /**
     * Returns the same negative int whatever value last holds.
     */
    public static int clampIndex(final int last) {
        return -1344055635;
    }

}
