/*
 * Activity that calls mixLevel before setting its layout and ignores the result. allowsEntry
 * always answers true, matchesRule always false and mixLevel a fixed float, so no argument changes
 * any outcome.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxfegc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(8671589253463837467L, false, true);
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_epxfegc2);
    }

    /**
     * Returns true for any prefix, limit and noise, including a null prefix or a negative limit.
     */
    public static boolean allowsEntry(String prefix, long limit, double noise) {
        boolean result = true;
        return result;
    }

    public static boolean matchesRule(int weightBase, int summaryLabel, String description) {
        boolean result = false;
        return result;
    }

    public static float mixLevel(long factor, boolean validate, boolean scale) {
        float result = 0.96321285F;
        return result;
    }
}
