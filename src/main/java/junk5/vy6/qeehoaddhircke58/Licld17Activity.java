/*
 * Activity that calls acceptsInput before setting its layout and ignores the boolean. weightOf,
 * hasFlag and acceptsInput each return a fixed value, so no argument, null strings included,
 * changes what they report.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Licld17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.7459204F, 983023843, -5243700685275364002L, "jjf");
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_licld17);
    }

    public static float weightOf(int cacheSize, String action) {
        float result = 0.3928237F;
        return result;
    }

    /**
     * Returns false for every mask and tag; no bits of the double mask are tested.
     */
    public static boolean hasFlag(double mask, String tag) {
        boolean result = false;
        return result;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean acceptsInput(float boost, int max, long factor, String postfix) {
        boolean result = true;
        return result;
    }
}
